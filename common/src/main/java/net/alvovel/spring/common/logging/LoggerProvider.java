/*
 * Declares a single no-argument accessor that supplies a java.util.logging Logger.
 */
package net.alvovel.spring.common.logging;

import java.util.logging.Logger;

public interface LoggerProvider {

    Logger getLogger();

}
