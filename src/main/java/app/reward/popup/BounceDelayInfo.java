/*
 * Serializable holder for one delay value, which the popup attaches to its ad container as a tag.
 */
package app.reward.popup;

import java.io.Serializable;

public class BounceDelayInfo implements Serializable {

    public static void recordMetric(boolean flag, long value) {
    }

    public static void recordLabel(double value, String label) {
    }

    public int delay;
}
