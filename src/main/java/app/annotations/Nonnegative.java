/*
 * Type qualifier for Number values, with a validator that judges a constant by its sign.
 * Non-numbers, including null, are NEVER; numbers at or above zero are ALWAYS.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(
    applicableTo = Number.class
)
public @interface Nonnegative {
  When when() default When.ALWAYS;

  public static class NonnegativeChecker implements TypeQualifierValidator<Nonnegative> {
    public NonnegativeChecker() {
    }

    @Override
    public When forConstantValue(Nonnegative annotation, Object value) {
      if (!(value instanceof Number)) {
        return When.NEVER;
      } else {
        Number n = (Number) value;
        // Long is checked as a long, Double and Float in floating point, and every other Number
        // through intValue(), e.g. Short -3 is NEVER and Integer 0 is ALWAYS. Floating checks test
        // "not less than zero", so -0.0 and NaN both give ALWAYS.
        return (!(n instanceof Long) ? (!(n instanceof Double) ? (!(n instanceof Float) ? n.intValue() >= 0 :  !(n.floatValue() < 0.0F)) : !(n.doubleValue() < 0.0D)) : n.longValue() >= 0L) ? When.ALWAYS : When.NEVER;
      }
    }
  }
}
