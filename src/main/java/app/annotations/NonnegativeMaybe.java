/*
 * Nickname annotation that stands for @Nonnegative with when set to MAYBE, so the value may or may
 * not be non-negative.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

import javax.annotation.meta.TypeQualifierNickname;

@Documented
@TypeQualifierNickname
@Nonnegative(
    when = When.MAYBE
)
@Retention(RetentionPolicy.RUNTIME)
public @interface NonnegativeMaybe {
}
