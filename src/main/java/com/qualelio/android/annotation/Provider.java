/*
 * Declares a type-level annotation with one boolean option, kept in class files but not visible to
 * runtime reflection.
 */
package com.qualelio.android.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Provider {
    // Defaults to false, so only an explicit override = true sets it.
    boolean override() default false;
}
