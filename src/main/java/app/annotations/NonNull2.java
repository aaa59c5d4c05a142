/*
 * Runtime-retained JSR-305 type qualifier whose when element defaults to ALWAYS; it has no
 * validator for constant values.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

import javax.annotation.meta.TypeQualifier;

@Documented
@TypeQualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface NonNull2 {
  When when() default When.ALWAYS;
}
