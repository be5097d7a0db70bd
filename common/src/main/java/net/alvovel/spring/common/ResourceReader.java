package net.alvovel.spring.common;

import java.io.IOException;

import org.springframework.core.io.Resource;

/**
 * Read the contents of the resource into a String.
 *
 */
public interface ResourceReader {

    /**
     * Read failures surface as IOException rather than as an unchecked exception.
     */
    String read(Resource resource) throws IOException;

}
