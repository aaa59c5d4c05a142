package ad.feed;

/**
 * 视频开始播放回调
 */
public interface VideoShowListener extends BaseVideoListener {

    /**
     * 视频开始播放
     */
    void onVideoShow(String s);
}
