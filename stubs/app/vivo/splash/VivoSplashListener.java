// Stand-in for the vivo ad SDK (its splash API, renamed app.vivo.* in this tree), which no registry serves:
// splash ad events.
package app.vivo.splash;

import android.view.View;

import androidx.annotation.NonNull;

import app.vivo.AdErrorInfo;

public interface VivoSplashListener {
    void onViewReady(@NonNull View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(@NonNull AdErrorInfo errorInfo);
}
