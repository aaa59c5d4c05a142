/*
 * Type qualifier for strings that must fully match the regular expression in value, compiled with
 * the given flags. The checker compiles the pattern again on every call and tests the whole
 * constant, not a substring.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Pattern;

import javax.annotation.meta.When;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(
    applicableTo = String.class
)
public @interface PatternMatch {

  @RegexPattern
  String value();

  /**
   * Bit mask of java.util.regex.Pattern flags; 0 means none.
   */
  int flags() default 0;

  public static class PatternMatchChecker implements TypeQualifierValidator<PatternMatch> {
    public PatternMatchChecker() {
    }

    @Override
    public When forConstantValue(PatternMatch annotation, Object value) {
      // An invalid value throws PatternSyntaxException here instead of returning a When.
      Pattern p = Pattern.compile(annotation.value(), annotation.flags());
      // A constant that is not a String throws ClassCastException here.
      String stringValue = (String) value;
      // matches() needs the whole string to match, e.g. pattern "[0-9]+" gives ALWAYS for "123"
      // and NEVER for "12a".
      return p.matcher(stringValue).matches() ? When.ALWAYS : When.NEVER;
    }
  }
}
