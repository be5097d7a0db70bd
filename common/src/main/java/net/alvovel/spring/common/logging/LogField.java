/*
 * Defines a field-only annotation with an optional name, which defaults to the empty string when
 * omitted.
 */
package net.alvovel.spring.common.logging;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps the annotation readable through reflection on a field; with CLASS or
 * SOURCE retention, reflective lookups would not find it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface LogField {

    /**
     * The name of the field to inject.
     * 
     */
    String name() default "";

}
