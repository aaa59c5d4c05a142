/*
 * Returns the same constant score from scoreFor whatever text is passed.
 */
package app.reward;

public final class ScoreUtils {

    public static float scoreFor(String text) {
        return 0.5949405F;
    }
}
