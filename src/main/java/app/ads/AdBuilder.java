/*
 * Declares a chainable ad-request contract. Each request method takes an event string and an
 * AdCallback and returns an AdBuilder, so calls can be strung together on one instance. The
 * boolean query methods report an ad's state from a single string argument.
 */
package app.ads;

import ad.config.AdResult;

// INTERFACE
public interface AdBuilder {

    /**
     * Outcome listener shared by every chained request method below; onError carries a numeric
     * code plus a message.
     */
    interface AdCallback{

        // 广告成功拉取
        void onSuccess();
        
        // 出错时调用
        void onError(int code, String msg);

    }

    /**
     * The only request method that takes a boolean between the event and the listener.
     */
    AdBuilder loadAd(String event, boolean code, AdCallback listener);

    AdBuilder preloadAd(String event, AdCallback listener);

    AdBuilder cacheAd(String event, AdCallback listener);

    AdBuilder requestAd(String event, AdCallback listener);

    AdBuilder showAd(String event, AdCallback listener);

    AdBuilder playAd(String event, AdCallback listener);

    AdBuilder waitAd(String event, AdCallback listener);

    AdBuilder listenAd(String event, AdCallback listener);

    // 广告是否加载完成
    boolean hasAd(String uuid);

    /**
     * The one query here that returns an AdResult instead of a boolean, looked up by an int index
     * and a string key.
     */
    AdResult getAdInfo(int index, String initKey);

    // 广告是否正在加载
    boolean isLoading(String platform);

    boolean isReady(String listener);

    // 广告是否过期
    boolean isExpired(String name);

    // 广告是否已经显示
    boolean isShowing(String txId);

    // 广告是否已经关闭
    boolean isClosed(String text);

    // 广告是否已经缓存
    boolean isCached(String tag);

}
