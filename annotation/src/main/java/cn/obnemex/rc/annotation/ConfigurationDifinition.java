/*
 * Runtime-visible annotation placed on type declarations, pairing a name with a description.
 */
package cn.obnemex.rc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface ConfigurationDifinition {
    // Neither element has a default, so each use must supply both.
    String name();

    String descp();
}
