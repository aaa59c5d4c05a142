/*
 * Nickname annotation that stands for @NonNullCheck with when set to MAYBE, so the value may be
 * null.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

import javax.annotation.meta.TypeQualifierNickname;

@Documented
@NonNullCheck(
    when = When.MAYBE
)
@TypeQualifierNickname
@Retention(RetentionPolicy.RUNTIME)
public @interface NullableMaybe {
}
