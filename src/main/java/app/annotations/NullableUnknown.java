/*
 * Nickname annotation that stands for @NonNullCheck with when set to UNKNOWN, so nothing is
 * claimed about nullness.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

import javax.annotation.meta.TypeQualifierNickname;

@Documented
@TypeQualifierNickname
@NonNullCheck(
    when = When.UNKNOWN
)
@Retention(RetentionPolicy.RUNTIME)
public @interface NullableUnknown {
}
