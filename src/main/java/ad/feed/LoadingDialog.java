package ad.feed;

/**
 * Default handling of a skipped video: a skipped video earns nothing, so the flow ends unrewarded.
 */
public class LoadingDialog {
    public static void handleVideoSkip(MediationManagerHolder listener) {
        if (listener != null) {
            listener.onResponse(false, null);
        }
    }
}
