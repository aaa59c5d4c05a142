/*
 * Abstract source of a Throwable; subclasses decide what getThrowable returns.
 */
package app.error;

public abstract class ThrowableProvider {
    public abstract Throwable getThrowable();
}
