/*
 * Declares one operation that reads a Spring Resource into a String.
 */
package net.alvovel.spring;

import java.io.IOException;

import org.springframework.core.io.Resource;

public interface ResourceReader {

    /**
     * Read failures reach the caller as IOException.
     */
    String read(final Resource resource) throws IOException;

}
