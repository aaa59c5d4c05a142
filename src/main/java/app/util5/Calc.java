/*
 * scale returns a fixed number whatever its arguments, and consume does nothing.
 */
package app.util5;

public final class Calc {

    public static double scale(String value, long randomLong, double weight) {
        return 0.9498333171100599;
    }

    public static void consume(double value) {
    }
}
