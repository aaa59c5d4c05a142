/*
 * Holds the two callback shapes of the AdConfig-based loads. Only onResponse must be implemented,
 * and every other event has an empty default, so each can be written as a lambda.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String adCode);

        default void onVideoShow(String adCode) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adCode);

        default void onAdShow(String adCode) {
        }

        default void onSkip() {
        }

        default void onAdClicked() {
        }
    }
}
