/*
 * Returns the same constant float for every code passed in, ignoring the argument.
 */
package app.util7;

public final class ConstantFloats {

    public static float placeholderFloat(int code) {
        return 0.71194196F;
    }
}
