/*
 * Runtime-retained type qualifier with a validator that checks constant values by nullness alone:
 * any non-null constant is ALWAYS and null is NEVER.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;

@Documented
@TypeQualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface NonNullCheck {
  When when() default When.ALWAYS;

  public static class NonNullChecker implements TypeQualifierValidator<NonNullCheck> {
    public NonNullChecker() {
    }

    @Override
    public When forConstantValue(NonNullCheck annotation, Object value) {
      // Only null counts as a violation; the annotation's own when value is not read.
      return value == null ? When.NEVER : When.ALWAYS;
    }
  }
}
