/*
 * Callback contract for ad interactions: a click with its coordinates, a show with its view, and a
 * slide with its direction and longest swipe distance.
 */
package app.touch;

import app.mediation.MediationManagerHolder;

import app.dialog.LoadingDialog;

public interface AdClickListener {

    void onAdClick(MediationManagerHolder ad, boolean isFeeds, String slotId, int direction, int rawX, int rawY, int onTouchX);

    void onAdShow(MediationManagerHolder ad, LoadingDialog view, boolean isFeeds);

    void onAdSlide(MediationManagerHolder ad, boolean isFeeds, String slotId, int direction, double maxDistance, int rawX, int rawY, int onTouchX, int onTouchY);

}
