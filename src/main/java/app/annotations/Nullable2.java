/*
 * Nickname annotation that, going by its code, stands for @Nonnegative with when set to UNKNOWN,
 * not for a nullness qualifier.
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
    when = When.UNKNOWN
)
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable2 {
}
