package app.callbacks;

import androidx.annotation.MainThread;

/**
 * Groups the callback contracts the dispatchers in this package accept.
 */
public interface AdCallbacks {

    /**
     * Status codes run from 0 to 5 in this order. The int parameter of onStatusChanged does not
     * restrict callers to them.
     */
    public interface StatusCallback {
        public static final int STATUS_NONE = 0;
        public static final int STATUS_LOADING = 1;
        public static final int STATUS_READY = 2;
        public static final int STATUS_SHOWING = 3;
        public static final int STATUS_CLOSED = 4;
        public static final int STATUS_FAILED = 5;

        void onStatusChanged(int status);

        void onResult(String adId, String adName, String errorMessage);
    }

    /**
     * Full-screen ads report close and dismiss as two separate events.
     */
    public interface FullScreenAdCallback {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String msg);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdDismiss();
    }

    public interface BasicAdCallback {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String msg);

        @MainThread
        void onAdClicked();
    }

    public interface AdCallback {

        void onResponse(boolean success, String data);

        /**
         * Deprecated form that carries only the success flag, without the data string.
         */
        @Deprecated
        void onLegacyResponse(boolean success);

        @MainThread
        void onError(int errorCode, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        void onSkip();

    }

    public interface AdInteractionCallback {

        void onDislike();

        @MainThread
        void onError(int errorCode, String msg);

        @MainThread
        void onAdClicked();

        /**
         * Deprecated overload that takes a code and message instead of a typed value.
         */
        @Deprecated
        @MainThread
        void onAdShow(int code, String msg);

        /**
         * An implementation must itself be generic, since T is chosen at each call.
         */
        @MainThread
        <T> void onAdShow(T data);
    }

    public interface VideoCallback {

        void onResponse(boolean success, String data);

        void onVideoShow(String info);

        void onAdVideoBarClick();

        void onVideoSkip();

        void onRewardVerify();

    }

}
