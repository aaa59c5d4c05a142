/*
 * Nickname annotation: placing it on an element means the same as @NonNull2 with when set to
 * ALWAYS.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

import javax.annotation.meta.TypeQualifierNickname;

@Documented
@TypeQualifierNickname
@NonNull2(
    when = When.ALWAYS
)
@Retention(RetentionPolicy.RUNTIME)
public @interface NonNullAll {
}
