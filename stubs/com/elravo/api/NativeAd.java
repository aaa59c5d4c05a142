// Stand-in for the Noah (UC) ad SDK, which no registry serves:
// a native ad that loads at once; its view reports "shown" once on screen.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class NativeAd extends NoahAd {
    private IAdInteractionListener interactionListener;

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int event, Object arg);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    /**
     * This stub ignores the activity and slot id and always posts one new ad to the main thread,
     * whereas the SDK requests the slot's ad and can report onAdError.
     */
    public static void getAd(Activity activity, String slotId, final AdListener listener) {
        MAIN.post(() -> listener.onAdLoaded(new NativeAd()));
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    public View getView(Activity activity) {
        return new FrameLayout(activity) {
            private boolean shown;

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (!shown && interactionListener != null) {
                    shown = true;
                    MAIN.post(interactionListener::onAdShown);
                }
            }
        };
    }
}
