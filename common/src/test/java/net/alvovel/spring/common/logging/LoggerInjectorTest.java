/*
 * Builds a Spring context holding LoggerInjector and one bean whose fields cover each case, then
 * checks each field's logger name or that it stays null.
 */
package net.alvovel.spring.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.logging.Logger;

import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Checks the loggers that LoggerInjector sets in a Spring context.
 */
public class LoggerInjectorTest {

    /**
     * Holds an inherited private field.
     */
    static class Base {

        /**
         * Private and declared in Base, so this checks that superclass fields are made accessible
         * and set; its logger takes Bean's name, not Base's.
         */
        @Log
        private Logger log;

    }

    /**
     * The bean that the context builds.
     */
    static class Bean extends Base {

        @LogField(name = "audit")
        Logger named;

        @LogField
        Logger unnamed;

        /**
         * Has no annotation, so the filter skips it and it must stay null.
         */
        Logger plain;

    }

    @Test
    public void injectsLoggers() {
        final GenericApplicationContext context = new GenericApplicationContext();
        context.registerBean(LoggerInjector.class);
        context.registerBean(Bean.class);
        context.refresh();
        final Bean bean = context.getBean(Bean.class);
        assertEquals(Bean.class.getName(), ((Base) bean).log.getName());
        assertEquals("audit", bean.named.getName());
        assertEquals(Bean.class.getName(), bean.unnamed.getName());
        assertNull(bean.plain);
    }

}
