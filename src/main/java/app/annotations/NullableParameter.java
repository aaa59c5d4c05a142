/*
 * Applied to a scope, it makes @NullableUnknown the default for parameters in that scope, so their
 * nullness counts as unknown.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierDefault;

@Documented
@TypeQualifierDefault(ElementType.PARAMETER)
@NullableUnknown
@Retention(RetentionPolicy.RUNTIME)
public @interface NullableParameter {
}
