/*
 * Declares the mixed-video module's lifecycle calls, each taking the hosting Activity and a
 * videoId; cacheMixVideo also takes user_id. ServiceManager.getMixVideo returns the registered
 * implementation.
 */
package sdk.api;

import android.app.Activity;

/**
 * 混合视频接口
 */
public interface MixVideoApi extends SdkModule {

    @Override
    String getName();

    void pauseMixVideo(Activity activity, String videoId);

    void releaseMixVideo(Activity activity, String videoId);

    void resumeMixVideo(Activity activity, String videoId);

    void cacheMixVideo(Activity activity, String user_id, String videoId);

    void seekMixVideo(Activity activity, String videoId);

    void playMixVideo(Activity activity, String videoId);

    void stopMixVideo(Activity activity, String videoId);

}
