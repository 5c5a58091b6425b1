/*
 * Declares a type-level annotation carrying one string, kept in class files but not readable
 * through runtime reflection.
 */
package com.qualelio.android.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface ModuleApplication {
    // Has no default, so every use of the annotation must supply this value.
    String module();
}
