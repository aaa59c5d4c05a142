package track;

import app.callbacks.AdCallbacks;

/**
 * Ad callbacks of tracked interactions: the ad is shown for the count, and nothing waits on its result.
 */
public final class TrackEvent {

    public static final AdCallbacks.AdCallback FUNCTION_INTERACTION = new AdCallbacks.AdCallback() {
    };

    private TrackEvent() {
    }
}
