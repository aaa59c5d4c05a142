/*
 * Nickname for @PatternDescriptor("RegEx") that marks strings meant to be regular expressions. Its
 * checker reports a constant as valid only if Pattern.compile accepts it with no flags.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.annotation.meta.When;

import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.TypeQualifierValidator;

@Documented
@TypeQualifierNickname
@PatternDescriptor("RegEx")
@Retention(RetentionPolicy.RUNTIME)
public @interface RegexPattern {
  When when() default When.ALWAYS;

  public static class RegexChecker implements TypeQualifierValidator<RegexPattern> {
    public RegexChecker() {
    }

    @Override
    public When forConstantValue(RegexPattern annotation, Object value) {
      // Non-strings, including null, are NEVER.
      if (!(value instanceof String)) {
        return When.NEVER;
      } else {
        try {
          // The compiled pattern is discarded; only whether compiling succeeds matters, e.g. "a+"
          // gives ALWAYS and "(" gives NEVER.
          Pattern.compile((String) value);
          return When.ALWAYS;
        } catch (PatternSyntaxException ignored) {
          return When.NEVER;
        }
      }
    }
  }
}
