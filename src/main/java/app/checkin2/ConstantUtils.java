/*
 * Final class declaring no fields or methods, so it holds no constants or behaviour.
 */
package app.checkin2;

public final class ConstantUtils {
}
