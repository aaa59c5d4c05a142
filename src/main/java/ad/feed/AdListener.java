package ad.feed;

/**
 * Video ad listener with empty defaults: end result, video shown, video skipped.
 */
public interface AdListener extends MediationManagerHolder {
    @Override
    default void onResponse(boolean success, String msg) {
    }

    default void onVideoShow() {
    }

    @Override
    default void onVideoSkip() {
    }
}
