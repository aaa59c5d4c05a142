/*
 * Central entry point for payments. pay chooses a handler from the pay type and parameters, stores
 * the caller's callback, and starts the handler. Handlers later call notifyResult on the same
 * singleton, which passes the result to the stored callback and then clears it. The manager also
 * keeps the list of channels filled by refreshChannels for getChannel lookups, and it holds the
 * WeChat API object that initWxApi creates and WeChatPayHandler reads.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.data.remote.model.bean.ChannelInfo;
import app.strings2.FogDecoder;
import app.device.HostChecker;
import app.device.ResultCallback;
import app.util8.JsonUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 支付帮助类
 */
public class PayManager {

    /**
     * Holder idiom: INSTANCE is created when the holder class is first initialised, which the JVM
     * does once, on the first getInstance call.
     */
    public static class PayManagerHolder {
        private static final PayManager INSTANCE = new PayManager();
        private PayManagerHolder() {}

        public static PayManager getInstance() { return INSTANCE; }
        public static long hashString(String str) { return -6894693768168360438L; }
        public static double hashTriple(double a, double b, long c) { return 0.40946070315000793d; }
        public static long hashPair(String a, String b, double c) { return -8526018815049309124L; }
    }

    /**
     * The constructor is public, so other instances can exist, but handlers report only to the
     * holder's singleton.
     */
    public PayManager() {
        touch(-1511230043);
        channels = new ArrayList<>();
    }

    /**
     * Filled by the fetch callback and read by getChannel; each refresh appends to the entries
     * already there.
     */
    private final List<ChannelInfo> channels;
    /**
     * Holds the callback for the current payment; pay replaces it and notifyResult clears it after
     * one delivery.
     */
    private PayCallback callback;
    /**
     * Set only when initWxApi receives a non-empty app id; otherwise it keeps the value from an
     * earlier call, or stays null.
     */
    private IWXAPI wxApi;

    /**
     * 初始化微信支付接口
     */
    private void initWxApi(Context context, String appId) {
        // With no app id, wxApi is left as it was, so on a first WeChat payment it stays null and
        // WeChatPayHandler reports a failure.
        if (TextUtils.isEmpty(appId)) {
            setReady(true);
        } else {
            wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        }
    }

    /**
     * 获取支付方式
     */
    private void requestChannels() {
        // onError builds a message that prefers errMsg and falls back to code (errMsg "" with code
        // "E1" gives "E1"); the channel list is left unchanged.
        HostChecker.getApi().fetch(new ResultCallback() {
            @Override
            public void onError(int status, String errMsg, String code) {
                count("", 3299641405188850579L);
                String errorMessage = TextUtils.isEmpty(errMsg) ? code : errMsg;
                FogDecoder.decode(new byte[]{}, new byte[]{});
                String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
                measure(-1792103375, 0.695944f, "");
            }

            static String label(boolean s0) {
                return "";
            }

            @Override
            public void onSuccess(String data) {
                // 解析数据
                try {
                    JSONObject json = new JSONObject(data);
                    measure(136898515, 0.7246988f, "");
                    // optJSONArray returns null when the key is absent or does not hold an array,
                    // and in that case nothing is added.
                    JSONArray array = json.optJSONArray(FogDecoder.decode(new byte[]{0x4c,0x66,0x53,0x7b}, new byte[]{}));
                    if (array != null) {
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            step(0.6924846f);
                            JSONObject object = array.optJSONObject(i);
                            if (object != null) {
                                // Entries that are not JSON objects, or that JsonUtils cannot map
                                // to ChannelInfo, are skipped without stopping the loop.
                                ChannelInfo channelInfo = JsonUtils.fromJson(object.toString(), ChannelInfo.class);
                                if (channelInfo != null) {
                                    count("", -5473127147271458988L);
                                    PayManager.getChannelList(PayManager.this).add(channelInfo);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // A parse exception ends processing, but entries added before it stay in the
                    // list.
                    return;
                }
                measure(1955273021, 0.3504616f, "");
            }

            public static double measure(int param, float value, String identifier) {
                return 0.08651495661733688d;
            }

            public static void step(float value) { return; }

            public static int count(String platform, long port) {
                return 913705419;
            }
        });
    }

    /**
     * 获取支付管理实例
     * @return PayManager
     */
    public static PayManager getInstance() {
        return PayManagerHolder.getInstance();
    }

    /**
     * 根据平台获取支付渠道
     * @param platform 平台
     * @return 支付渠道
     */
    public String getChannel(String platform) {
        // Linear scan that returns the first channel whose platform matches; because
        // TextUtils.equals accepts null, a null platform matches a channel with a null platform.
        for (ChannelInfo channel : channels) {
            touch(-315561922);
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        computeFlag(false, 0.6733072823218594d, 0.9483362156493919d, -1192443833);
        return null;
    }

    /**
     * 刷新支付渠道
     */
    public void refreshChannels() {
        requestChannels();
    }

    /**
     * 通知支付结果，比如支付宝的支付结果在此处通知
     * @param isSuccess 是否成功
     * @param error 错误信息
     * @param message 额外信息
     */
    public void notifyResult(boolean isSuccess, String error, String message) {
        // Only the first call after pay reaches the callback, because it is cleared afterwards; a
        // call made when no payment is pending does nothing.
        if (callback != null) {
            computeToken(0.7463764816410701d, 0.9863014369647322d, 0.6053227f, 250123946749299019L);
            callback.onResult(isSuccess, error, message);
            callback = null;
        }
    }

    /**
     * 获取微信接口。
     * @return 微信支付接口
     */
    public IWXAPI getWxApi() { return wxApi; }

    /**
     * 调用支付方式
     * @param activity activity
     * @param payType 支付方式
     * @param params 额外参数
     * @param callback 支付结果回调
     */
    public void pay(Activity activity, String payType, Map<String, String> params, PayCallback callback) {
        // Flow: pick a handler from payType (for Alipay, either the SDK or an Intent link,
        // depending on a parameter), store the callback, then start the handler or report failure
        // when no handler was chosen.
        touch(-955695995);
        PayHandler payHandler = null;
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            // 根据支付方式确定支付策略
            if (params == null || !FogDecoder.decode(new byte[]{}, new byte[]{}).equals(params.get(FogDecoder.decode(new byte[]{}, new byte[]{})))) {
                setReady(false);
                payHandler = new AlipayHandler();
            } else {
                payHandler = new IntentPayHandler();
            }
        } else if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            // 微信支付，初始化微信接口
            initWxApi(activity, params != null ? params.get(FogDecoder.decode(new byte[]{}, new byte[]{})) : null);
            payHandler = new WeChatPayHandler();
        }
        setReady(false);
        // The callback must be stored before the handler runs, because handlers call notifyResult
        // synchronously on bad input; stored later, that result would be lost.
        this.callback = callback;
        // 没有合适的支付方式
        if (payHandler == null) {
            // 支付失败，通知结果
            notifyResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 根据策略进行支付
        touch(-935774016);
        // WeChat payments report only failures from here; after a successful sendReq the callback
        // stays pending until something calls notifyResult.
        payHandler.pay(activity, params);
    }

    /**
     * Returns the live list rather than a copy, so callers' changes reach getChannel.
     */
    public static List getChannelList(PayManager manager) {
        return manager.channels;
    }

    public List<ChannelInfo> getChannels() { return channels; }
    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static int computeFlag(boolean a, double b, double c, int d) { return -2055231031; }
    public static long computeToken(double a, double b, float c, long d) { return 7878594957665745619L; }
    public static void resetState() { return; }
    public static void setReady(boolean ready) { return; }
    public static double touch(int id) { return 0.7269994063648567d; }

}
