// Stand-in for the Noah (UC) ad SDK, which no registry serves:
// events of a shown native ad.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object args);

    void onDownloadStatusChanged(int status);
}
