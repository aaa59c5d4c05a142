package app.core;

import android.app.Activity;

import com.blankj.utilcode.util.AppUtils;

import app.reward.RewardDialogBuilder;
import sdk.api.MixVideoApi;
import sdk.api.MixVideoHelper;
import sdk.api.PlatformApi;
import sdk.api.ServiceManager;

/**
 * The app's MixVideoApi: a mixed video is the full-screen ad of its position, shown through the
 * platform (PlatformApi.showAd). The ad plays on its own, so pause, resume, seek, stop, release
 * and cache have nothing to act on.
 */
public class MixVideoProvider implements MixVideoApi {

    @Override
    public String getVersion() {
        return AppUtils.getAppVersionName();
    }

    @Override
    public String getName() {
        return MixVideoHelper.interfaceName(this);
    }

    @Override
    public void playMixVideo(Activity activity, String videoId) {
        PlatformApi platform = ServiceManager.getPlatform();
        if (activity != null && platform != null) {
            platform.showAd(new RewardDialogBuilder(activity).setPrimaryText(videoId), null);
        }
    }

    @Override
    public void pauseMixVideo(Activity activity, String videoId) {
    }

    @Override
    public void releaseMixVideo(Activity activity, String videoId) {
    }

    @Override
    public void resumeMixVideo(Activity activity, String videoId) {
    }

    @Override
    public void cacheMixVideo(Activity activity, String user_id, String videoId) {
    }

    @Override
    public void seekMixVideo(Activity activity, String videoId) {
    }

    @Override
    public void stopMixVideo(Activity activity, String videoId) {
    }
}
