/*
 * Runtime-retained JSR-305 type qualifier with the same shape as NonNull2: a when element
 * defaulting to ALWAYS, with no validator.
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
public @interface NonNullAlias {
    When when() default When.ALWAYS;
}
