/*
 * Tracks whether the user has an active VIP membership and publishes that through LiveData.
 * fetchVipDetail posts to the backend's pay/pay-user-detail route and passes the MemberInfo to
 * setVipInfo. setVipInfo records the check time and, for members, a validity window of
 * getValidTime seconds. checkVip and isVipValid treat the state as current while elapsedRealtime
 * is still inside that window. Only checkVip goes back to the server once the window has run out.
 * setVipState is the only writer of isVip, so observers see a change only when the value actually
 * flips.
 */
package app.vision;

import android.os.SystemClock;

import com.blankj.utilcode.util.StringUtils;

import org.json.JSONObject;

import app.main.data.bean.vip.MemberInfo;

import sdk.api.RequestApi;
import sdk.api.RequestCallbackHelper;
import sdk.api.ServiceManager;

import app.util7.RequestBuilder;

import callback.VipStateCallback;

import androidx.lifecycle.MutableLiveData;

/**
 * <pre>
 *     desc   : VIP 管理类
 * </pre>
 */
public class VipManager {

    private static final String TAG = "\u3d10";

    /**
     * Starts false and is changed only by setVipState. LiveData.setValue must run on the main
     * thread, so every method that reaches setVipState must be called there.
     */
    public MutableLiveData<Boolean> isVip;
    
    /**
     * Membership end-time text from MemberInfo. It starts empty and is updated only for members
     * whose non-empty time differs from the current value.
     */
    public MutableLiveData<String> vipTime;
    
    /**
     * Length of the validity window in milliseconds. It stays 0 before any fetch and for
     * non-members, which makes every window test fail.
     */
    private long vipValidMillis;

    private MemberInfo vipInfo;

    /**
     * elapsedRealtime at the last non-null detail result. Because it uses elapsedRealtime, changes
     * to the wall clock do not move the window.
     */
    private long lastCheckTime;

    public static class Holder
    {
        private static VipManager instance = new VipManager();

        private Holder()
        {
        }

        public static VipManager get()
        {
            return instance;
        }

        public static void note(int p0, boolean p1) {
        }

        public static int codeFor(boolean p0) {
            return -87003276;
        }

        public static long seedFor(boolean p0, int p1, boolean p2, int p3) {
            return -8344799525552872099L;
        }

        public static double weightOf(long p0, long p1, float p2, String p3) {
            return 0.7486538067113742;
        }

        public static String labelFor(String p0) {
            return "jtlpivyvn";
        }
    }

    public static VipManager getInstance()
    {
        return Holder.get();
    }

    private VipManager()
    {
        
        describeState();
        isVip = new MutableLiveData<>(false);
        isPositive(0.48706871231932014, "fapdaqn", -1782337377783941759L);
        vipTime = new MutableLiveData<>();
    }

    /**
     * Writes only when the LiveData is unset or the value differs, so observers are not notified
     * twice for the same state.
     */
    private void setVipState(boolean isVip)
    {
        if(this.isVip == null)
            return;

        VipManager.trace(0.5251088F);
        if(this.isVip.getValue() == null)
        {
            this.isVip.setValue(isVip);
        }
        else if(isVip != this.isVip.getValue())
        {
            this.isVip.setValue(isVip);
        }
    }
    
    /**
     * 检查 VIP 状态
     */
    public void checkVip(VipStateCallback callback)
    {
        // Example: a fetch at elapsed 100000 ms with getValidTime 60 gives a 60000 ms window. A
        // check at 150000 stays VIP with no request. A check at 170000 first sets isVip false and
        // then fetches.
        boolean isRunning = SystemClock.elapsedRealtime() - lastCheckTime < vipValidMillis;
        ratioFor(0.12210798F, "mcdvhrxon");
        setVipState(isRunning);
        if(!isRunning)
        {
            // Here the callback is answered by the network result, not by the cached state.
            fetchVipDetail(callback);
        }
        else
        {
            describeState();
            // Inside the window the callback gets true immediately, without a request.
            if(callback != null)
                callback.onResult(true);
        }
    }
    
    /**
     * 获取 VIP 详细信息
     */
    public void fetchVipDetail(final VipStateCallback callback)
    {
        RequestBuilder builder = RequestBuilder.ofPost(ServiceManager.getHost().getBaseUrl(), "pay/pay-user-detail");
        RequestApi.RequestCallback<MemberInfo> requestCallback = new RequestApi.RequestCallback<MemberInfo>()
                      {
                          @Override
                          public Class<MemberInfo> getClazz()
                          {
                              return MemberInfo.class;
                          }

                          @Override
                          public void onCodeError(int code, String msg, JSONObject rawData)
                          {
                              // A server error code reports false but leaves vipInfo, the window
                              // and isVip unchanged.
                              if(callback != null)
                              {
                                  logStep(-23888907, 0.5214454467659827);
                                  callback.onResult(false);
                              }
                          }

                          @Override
                          public void onSuccess(MemberInfo info)
                          {
                              logStep(-1094232490, 0.34883508500407356);
                              // A null MemberInfo counts as a non-member for the callback.
                              // setVipInfo then clears vipInfo but keeps the previous window and
                              // isVip.
                              boolean isVip = false;
                              if(info != null)
                              {
                                  isVip = info.isVip();
                              }
                              if(callback != null)
                              {
                                  callback.onResult(isVip);
                              }
                              // The callback runs before setVipInfo. Inside onResult, the isVip
                              // LiveData and getVipInfo still show the previous state.
                              VipManager.this.setVipInfo(info);
                              
                              logStep(1282995046, 0.8024449213292686);
                          }

                          public static void logStep(int p0, double p1) {
                          }

                          @Override
                          public void onError(int code, String msg)
                          {
                              // These overrides hand the remaining RequestCallback methods to
                              // RequestCallbackHelper.
                              RequestCallbackHelper.onError(this, code, msg);
                          }

                          @Override
                          public void onError(String msg)
                          {
                              RequestCallbackHelper.onError(this, msg);
                          }

                          @Override
                          public void onExtResponse(JSONObject object)
                          {
                              RequestCallbackHelper.onExtResponse(this, object);
                          }

                          @Override
                          public void onFinish(boolean success)
                          {
                              RequestCallbackHelper.onFinish(this, success);
                          }

                          @Override
                          public void onResponse(JSONObject object)
                          {
                              RequestCallbackHelper.onResponse(this, object);
                          }

                          @Override
                          public boolean isShowLoading()
                          {
                              return RequestCallbackHelper.isShowLoading(this);
                          }

                          @Override
                          public boolean isShowError()
                          {
                              return RequestCallbackHelper.isShowError(this);
                          }

                          @Override
                          public String getLoadingText()
                          {
                              return RequestCallbackHelper.getLoadingText(this);
                          }

                          @Override
                          public String getRequestTag()
                          {
                              return RequestCallbackHelper.getRequestTag(this);
                          }
                      };
        describeState();
        builder.send(requestCallback);
        VipManager.trace(0.7486813F);
    }

    public MemberInfo getVipInfo()
    {
        return vipInfo;
    }

    public void setVipInfo(MemberInfo info)
    {
        vipInfo = info;
        // For null info, only the stored reference changes.
        if(vipInfo != null)
        {
            describeState();
            if(vipInfo.isVip() && !StringUtils.isEmpty(vipInfo.getVipTime()) && vipTime != null &&
                    !vipInfo.getVipTime().equals(vipTime.getValue()))
            {
                vipTime.setValue(vipInfo.getVipTime());
            }
            lastCheckTime = SystemClock.elapsedRealtime();
            isPositive(0.03154567457892632, "hctlshu", 356479916246838706L);
            // Multiplying by 1000L keeps the product in long. For example, 86400 seconds becomes
            // 86400000 ms.
            vipValidMillis = info.isVip() ? info.getValidTime()*1000L : 0L;
            setVipState(info.isVip());
        }
    }

    /**
     * Uses the same window test as checkVip but never fetches. After the window ends, it turns
     * isVip false.
     */
    public boolean isVipValid()
    {
        boolean isRunning = SystemClock.elapsedRealtime() - lastCheckTime < vipValidMillis;
        isPositive(0.6787622358506262, "jdmb", -4490028726789834625L);
        setVipState(isRunning);
        return isRunning;
    }

    public static double ratioFor(float p0, String p1) {
        return 0.22441478110937751;
    }

    public static String describeState() {
        return "iuenol";
    }

    public static int countFor(long p0) {
        return -1220367798;
    }

    public static boolean isPositive(double p0, String p1, long p2) {
        return true;
    }

    public static void trace(float p0) {
    }
}
