/*
 * Contract for a native ad rendered by the caller. It works with TTNativeAd interaction listeners
 * and an IMediationViewBinder from the openadsdk library. The caller registers click and creative
 * views for interaction, then calls render.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

// INTERFACE
public interface NativeAd2 {

    interface NativeListener{
        @MainThread
        void onError(int code, String msg);

        /**
         * Generic show callback: the type of the payload is chosen by the caller.
         */
        @MainThread
        <T> void onAdShow(T t);

        // 广告被点击时调用
        @MainThread
        void onAdClicked();
    }

    void setAdListener(NativeListener listener);

    /**
     * Takes three separate view lists, the host Activity and container, and a binder for mapping
     * views.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> a, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void render();
}
