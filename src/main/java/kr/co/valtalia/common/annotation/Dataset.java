/*
 * Marks a type with a required name string, kept at run time so reflection can read it.
 */
package kr.co.valtalia.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Dataset {
    String name();
}
