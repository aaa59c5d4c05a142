/*
 * Nests six callback interfaces, one for each ad or video flow. A listener class may implement
 * several of them, but when two of them supply a default with the same signature, that class must
 * override the method itself. For example, onError(int, String) is declared in four of the
 * interfaces and onResponse(boolean, String) in two. The dispatcher classes in this package each
 * take one of these interfaces as their first argument.
 */
package app.callbacks;

import androidx.annotation.MainThread;

/**
 * Groups the callback contracts the dispatchers in this package accept. Every method has an empty
 * default, so a caller implements only the events it cares about.
 */
public interface AdCallbacks {

    /**
     * Reports a lifecycle stage as a plain int, not an enum, so the receiver should compare
     * against these named constants.
     */
    public interface StatusCallback {
        /**
         * The six constants run from 0 to 5 without gaps, and 0 means no stage has been reached
         * yet.
         */
        public static final int STATUS_NONE = 0;
        public static final int STATUS_LOADING = 1;
        public static final int STATUS_READY = 2;
        public static final int STATUS_SHOWING = 3;
        public static final int STATUS_CLOSED = 4;
        public static final int STATUS_FAILED = 5;

        /**
         * Receives one of the STATUS_ values defined above.
         */
        default void onStatusChanged(int status) {
        }

        /**
         * Delivers the identity of the ad together with an error message, in a single call.
         */
        default void onResult(String adId, String adName, String errorMessage) {
        }
    }

    /**
     * Every event here is marked with androidx MainThread, so lint expects implementations to be
     * invoked on the UI thread. Closing and dismissal are separate events, onAdClose and
     * onAdDismiss.
     */
    public interface FullScreenAdCallback {

        @MainThread
        default void onAdShow() {
        }

        @MainThread
        default void onAdClicked() {
        }

        @MainThread
        default void onError(int errorCode, String msg) {
        }

        @MainThread
        default void onAdClose() {
        }

        @MainThread
        default void onAdDismiss() {
        }
    }

    /**
     * The smallest contract: it covers show, click and error.
     */
    public interface BasicAdCallback {

        @MainThread
        default void onAdShow() {
        }

        @MainThread
        default void onError(int errorCode, String msg) {
        }

        @MainThread
        default void onAdClicked() {
        }
    }

    /**
     * Combines the raw response with the show, click, skip and error events. Only the error, show
     * and click events carry MainThread, so the response and skip events have no thread
     * requirement.
     */
    public interface AdCallback {

        default void onResponse(boolean success, String data) {
        }

        /**
         * This is the deprecated form of onResponse without a data string, so new code should
         * override onResponse(boolean, String).
         */
        @Deprecated
        default void onLegacyResponse(boolean success) {
        }

        @MainThread
        default void onError(int errorCode, String msg) {
        }

        @MainThread
        default void onAdShow() {
        }

        @MainThread
        default void onAdClicked() {
        }

        default void onSkip() {
        }

    }

    /**
     * Adds a dislike event to the error and click events, and offers two forms of onAdShow.
     */
    public interface AdInteractionCallback {

        default void onDislike() {
        }

        @MainThread
        default void onError(int errorCode, String msg) {
        }

        @MainThread
        default void onAdClicked() {
        }

        /**
         * The deprecated overload is chosen when a call passes an int and a String, such as
         * onAdShow(0, "ok").
         */
        @Deprecated
        @MainThread
        default void onAdShow(int code, String msg) {
        }

        /**
         * A call with a single argument binds here, with T inferred from that argument, so any
         * payload type can be passed.
         */
        @MainThread
        default <T> void onAdShow(T data) {
        }
    }

    /**
     * Video events carry no MainThread annotation. onResponse repeats the signature used in
     * AdCallback.
     */
    public interface VideoCallback {

        default void onResponse(boolean success, String data) {
        }

        default void onVideoShow(String info) {
        }

        default void onAdVideoBarClick() {
        }

        default void onVideoSkip() {
        }

        default void onRewardVerify() {
        }

    }

}
