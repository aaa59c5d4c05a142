/*
 * Applied to a scope such as a class or package, it makes @NonNullCheck with its ALWAYS default
 * the default qualifier for parameters in that scope.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierDefault;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifierDefault(ElementType.PARAMETER)
@NonNullCheck
public @interface NonNullParameter {
}
