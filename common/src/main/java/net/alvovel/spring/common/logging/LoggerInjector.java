/*
 * Fills logger fields on every bean before its init callbacks run: the filter keeps fields marked
 * Log or LogField, and the callback names each logger after the LogField name or, when that is
 * empty, the bean's runtime class.
 */
package net.alvovel.spring.common.logging;

import java.util.logging.Logger;

import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.util.ReflectionUtils;

/**
 * Sets a Logger into each field of a bean marked with Log or LogField.
 */
public class LoggerInjector implements BeanPostProcessor {

    @Override
    public Object postProcessBeforeInitialization(final Object bean, final String beanName) {
        // doWithFields also walks superclass fields, so inherited private fields are found and set
        // as well.
        ReflectionUtils.doWithFields(bean.getClass(), field -> {
            final LogField logField = field.getAnnotation(LogField.class);
            final String name = logField == null || logField.name().isEmpty()
                    ? bean.getClass().getName() : logField.name();
            ReflectionUtils.makeAccessible(field);
            ReflectionUtils.setField(field, bean, Logger.getLogger(name));
        }, field -> field.isAnnotationPresent(Log.class) || field.isAnnotationPresent(LogField.class));
        return bean;
    }

}
