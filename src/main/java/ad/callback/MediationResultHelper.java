/*
 * Turns the video-flow listener calls into calls on the host loader's QfqVideoCallback. Every
 * method does nothing when that callback is null.
 */
package ad.callback;

import ad.feed.VideoShowListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Passes the events of a video ad flow on to the host SDK's video callback.
 */
public class MediationResultHelper implements VideoShowListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public MediationResultHelper(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        if (callback != null) {
            // Only the success flag goes on. msg is dropped.
            callback.onFinish(success);
        }
    }

    @Override
    public void onVideoShow(String s) {
        if (callback != null) {
            // One show event becomes two host calls, ad shown and then video shown, in that order.
            // The string argument is not passed on.
            callback.onAdShow();
            callback.onVideoShow();
        }
    }

    @Override
    public void onVideoSkip() {
        if (callback != null) {
            callback.onVideoSkip();
        }
    }
}
