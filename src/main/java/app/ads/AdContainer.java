/*
 * Defines how an ad source loads and shows an ad inside a ViewGroup and reports events through
 * AdListener, whose callbacks cover display, skip, close, click, timeout and error; destroy tears
 * the ad down.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 加载广告接口
 */
public interface AdContainer {

    void loadAd(ViewGroup adContainer, @NonNull AdListener listener, boolean fullScreen);

    void showAd(ViewGroup adContainer, @NonNull AdListener listener);

    /**
     * 销毁广告
     */
    void destroy();

    public interface AdListener {

        /**
         * 广告显示
         */
        @MainThread
        void onAdShow(String channel, String advertName);


        /**
         * 跳过广告
         */
        void onSkip();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告超时
         */
        void onTimeout();

        /**
         * 广告错误
         */
        @MainThread
        void onError(int code, String msg);
    }
}
