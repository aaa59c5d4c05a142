/*
 * Type qualifier for CharSequence values whose required value string names a kind of pattern. It
 * has no validator; RegexPattern uses it with "RegEx".
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

import javax.annotation.meta.TypeQualifier;

@Documented
@TypeQualifier(
    applicableTo = CharSequence.class
)
@Retention(RetentionPolicy.RUNTIME)
public @interface PatternDescriptor {
  String value();

  When when() default When.ALWAYS;
}
