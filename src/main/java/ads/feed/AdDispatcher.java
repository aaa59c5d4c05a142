/*
 * Shows a reward dialog screen, then after a delay loads a follow-up ad and reports the outcome to
 * a single DialogListener. show stores the listener and creates the Handler before startAdActivity
 * starts the dialog activity and posts a delayed dispatch. dispatch then sends adType 4 to a
 * download ad (which falls back to a reward download ad on error) and adType 5 to a splash ad. Ad
 * creation failures and errors reach the listener as onDialogResult, and ad events reach it as
 * onDialogClose.
 */
package ads.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdRequest2;
import app.ad.model.AdInfo;
import app.ad.model.AdCard;
import app.ads.AdManager2;
import app.ads.DialogAd;
import app.ads.DownloadAd;
import app.ads.SplashAd;
import app.ui.CoinRewardDialogActivity;
import app.ui.VideoRewardDialogActivity;
import ad.manager.AdSdkManager;
import app.strings2.FogDecoder;
import app.util8.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告调度器
 */
public class AdDispatcher implements DialogAd {
    /**
     * Set by show and cleared by dismissDialog; every callback checks it for null because a
     * dismissed dispatcher can still receive ad events.
     */
    private DialogAd.DialogListener listener;
    /**
     * Created in show and used by startAdActivity to post the delayed dispatch, so startAdActivity
     * expects show to have run first.
     */
    private Handler handler;

    /**
     * Reached only from the download ad's onError, reusing the same request. It has no further
     * fallback, so a null ad or an error here ends the chain with onDialogResult.
     */
    private void showAd(Activity activity, AdRequest2 adRequest) {
        DownloadAd downloadAd = AdManager2.getAdFactory().createRewardDownloadAd(adRequest, activity);
        if (downloadAd == null) {
            if (listener != null) {
                listener.onDialogResult(FogDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        downloadAd.setListener(new DownloadAd.DownloadListener2() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String extraInfo) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // The fallback ad's error is reported to the listener instead of retrying again.
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onDialogResult(FogDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            // Any download event, whatever its string, is treated as the end of the ad and closes
            // the dialog flow.
            @Override
            public void onDownloadEvent(String event) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onProgress(int currentProgress, String extraInfo) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Handles adType 4. adRequest is final because the onError callback below captures it for the
     * fallback.
     */
    private void loadFullscreenAd(final Activity activity, String adCode, String extInfo) {
        String taskId = "";
        String actionId = "";
        // dispatch passes null here, so on that path parsing is skipped and both ids stay empty
        // strings. Malformed JSON is only logged, leaving whichever ids were read before the
        // failure.
        if (!StringUtils2.isEmpty(extInfo)) {
            try {
                JSONObject extInfoJson = new JSONObject(extInfo);
                actionId = extInfoJson.optString(FogDecoder.decode(new byte[] {}, new byte[] {}));
                taskId = extInfoJson.optString(FogDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        // The accepted size is fixed at 1080 by 1920, and the user id is read at load time from
        // the SDK manager.
        final AdRequest2 adRequest = new AdRequest2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null ad means none could be created for this request, so the listener gets a result at
        // once and no fallback is tried.
        DownloadAd downloadAd = AdManager2.getAdFactory().createDownloadAd(adRequest, activity);
        if (downloadAd == null) {
            if (listener != null) {
                listener.onDialogResult(FogDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        
        downloadAd.setListener(new DownloadAd.DownloadListener2(){
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String extraInfo) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // Only this error path retries, using showAd with the same request.
            @Override
            public void onError(int code, String msg) {
                // Fall back to another ad
                showAd(activity, adRequest);
            }

            @Override
            public void onDownloadEvent(String event) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onProgress(int currentProgress, String extraInfo) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Handles adType 5 with the same extInfo parsing and request shape as the fullscreen path, but
     * builds a splash ad and has no fallback.
     */
    private void loadRewardAd(final Activity activity, String adCode, String extInfo) {
        String taskId = "";
        String actionId = "";
        if (!StringUtils2.isEmpty(extInfo)) {
            try {
                JSONObject extInfoJson = new JSONObject(extInfo);
                actionId = extInfoJson.optString(FogDecoder.decode(new byte[] {}, new byte[] {}));
                taskId = extInfoJson.optString(FogDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        AdRequest2 adRequest = new AdRequest2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        SplashAd splashAd = AdManager2.getAdFactory().createSplashAd(adRequest, activity);
        if (splashAd == null) {
            if (listener != null) {
                listener.onDialogResult(FogDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        
        splashAd.setListener2(new SplashAd.SplashListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String extraInfo) {
            }

            // Unlike the fullscreen path, an error here is reported directly to the listener.
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onDialogResult(FogDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onSkippedVideo() {
            }
            
            // As with download events, any ad event closes the dialog flow regardless of its
            // value.
            @Override
            public void onAdEvent(String event) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Runs on the Handler after the dialog delay and releases the handler reference before loading
     * the ad.
     */
    private void dispatch(final Activity activity, final int adType, final String adCode, final String extInfo) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // A user who is not logged in gets onDialogClose instead of an ad.
        if (!StringUtils2.isLoggedIn()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        // 根据广告类型调用不同的处理方法
        if (adType == 4) {
            // adType 4 from the ad config selects the download ad path.
            loadFullscreenAd(activity, adCode, extInfo);
        } else if (adType == 5) {
            // adType 5 selects the splash ad path. Any other adType loads nothing and notifies no
            // one.
            loadRewardAd(activity, adCode, extInfo);
        }
    }

    @Override
    public void dismissDialog() {
        // Clearing the listener silences later ad callbacks; a delayed dispatch that is already
        // posted still runs.
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void show(Activity activity, int type, String adId, DialogAd.DialogListener listener) {
        // Type 1 is accepted with any adId, but type 2 needs a non-empty adId. For example, type 2
        // with an empty adId reports a result at once and starts nothing.
        if (type == 1 || (type == 2 && !StringUtils2.isEmpty(adId))) {
            this.listener = listener;
            // The Handler must exist before startAdActivity calls postDelayed.
            handler = new Handler();
            startAdActivity(activity, type, adId);
        } else {
            if (listener != null) {
                listener.onDialogResult(FogDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * data is the JSON carried in adId. Type 1 parses it as an AdCard and type 2 as an AdInfo.
     */
    public void startAdActivity(final Activity activity, int type, String data) {
        if (type == 1) {
            try {
                final AdCard adSlot = new AdCard();
                // If parsing fails before startActivity, the catch swallows it, so no dialog opens
                // and no dispatch is posted.
                adSlot.jsonToObject(new JSONObject(data));
                
                Intent intent = new Intent();
                intent.putExtra(FogDecoder.decode(new byte[] {}, new byte[] {}), adSlot);
                intent.setClass(activity, CoinRewardDialogActivity.class);
                activity.startActivity(intent);

                // A time of zero or less falls back to 3 seconds. For example, time 0 gives 3000
                // ms and time 5 gives 5000 ms.
                int time = adSlot.adConfig.time > 0 ? adSlot.adConfig.time : 3;
                // The dialog activity opens first, and the follow-up ad is dispatched with the
                // config's adType and adCode after the delay.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatch(activity, adSlot.adConfig.adType, adSlot.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception ignored) {
            }
        } else if (type == 2) {
            // This branch mirrors type 1 but parses an AdInfo and opens the video reward dialog.
            try {
                final AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(new JSONObject(data));

                Intent intent = new Intent();
                intent.putExtra(FogDecoder.decode(new byte[] {}, new byte[] {}), adInfo);
                intent.setClass(activity, VideoRewardDialogActivity.class);
                activity.startActivity(intent);

                // The same delay rule applies: a time of zero or less becomes 3 seconds, posted as
                // time times 1000 ms.
                int time = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatch(activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception ignored) {
            }
        }
    }
}
