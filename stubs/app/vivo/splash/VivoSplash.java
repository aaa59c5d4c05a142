// Stand-in for the vivo ad SDK (its splash API, renamed app.vivo.* in this tree), which no registry serves:
// a splash ad; show loads it at once and hands out its view, which reports show once on
// screen and then time-over, as when the countdown ends. No network is used.
package app.vivo.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import app.vivo.VivoAdRequest;

public class VivoSplash {
    /** eCPM of the stand-in ad, in cents. */
    private static final int PRICE = 100;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final VivoSplashListener listener;
    private boolean released;

    public VivoSplash(Activity activity, VivoSplashListener listener, VivoAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        main.post(() -> {
            if (released) {
                return;
            }
            listener.onViewReady(new FrameLayout(activity) {
                private boolean shown;

                @Override
                protected void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    if (!shown) {
                        shown = true;
                        main.post(() -> {
                            if (!released) {
                                listener.onAdShow();
                                main.post(() -> {
                                    if (!released) {
                                        listener.onAdTimeOver();
                                    }
                                });
                            }
                        });
                    }
                }
            });
        });
    }

    public int getPrice() {
        return PRICE;
    }

    public void release() {
        released = true;
    }
}
