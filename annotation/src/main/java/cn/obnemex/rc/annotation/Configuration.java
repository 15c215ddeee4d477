/*
 * Runtime-visible field annotation holding a name and a description, which reflection can read
 * back.
 */
package cn.obnemex.rc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>config item define annotation.</p>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface Configuration {
    // There is no default, so every use of the annotation must set it.
    String name();

    String descp();
}
