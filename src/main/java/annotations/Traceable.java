package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class or member kept for tracing; it carries no behaviour.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Traceable {
}
