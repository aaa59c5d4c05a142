/*
 * Runs a daily withdrawal flow around one shared instance from getInstance. fetchWithdrawList
 * posts a request to the host base URL, stores the returned DayWithdrawListModel in withdrawList
 * and reports the outcome to a ResultCallback. openWithdrawPage and refreshWithdraw route that
 * outcome either to launchWithdrawDialog, which starts DayWithdrawDialog with the stored list, or
 * to failure handling: registered listeners or a toast. Configuration is parsed lazily from an
 * asset, and a LiveData loading flag lets lifecycle-aware observers watch a busy state that can be
 * set from any thread.
 */
package app.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.config.WithdrawConfig;

import app.codes.ResultCallback;

import app.util7.RequestBuilder;
import app.util7.ToastHelper;
import app.util7.SingletonHolder;
import app.util7.FileUtils2;

import sdk.api.RequestCallbackHelper;
import sdk.api.ServiceManager;
import sdk.api.RequestApi;

import app.strings2.FogDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class WithdrawManager {

    /**
     * Null until the first getConfig call, which fills it and then keeps returning the same
     * object.
     */
    private WithdrawConfig config;
    /**
     * Last fetched list; set on every response, reset to null on a network error or invalid data,
     * and sent as an extra to the dialog, so it must be fetched before launchWithdrawDialog runs.
     */
    private DayWithdrawListModel withdrawList;
    private MutableLiveData<Boolean> loading;
    /**
     * Callbacks waiting for a failure result from openWithdrawPage; notifyListeners empties it
     * after each call.
     */
    private final List<ResultCallback> listeners;

    /**
     * Lazily builds the one instance returned by getInstance; the extra static helpers return
     * constants and are not called by create.
     */
    private static final SingletonHolder<WithdrawManager> SINGLETON = new SingletonHolder<WithdrawManager>() {
        @Override
        public WithdrawManager create() {
            return new WithdrawManager();
        }
                public static long getSeed() { return -3035491231525621355L; }
        public static float computeScale(boolean b,double v) { return 0.6075507F; }
        public static boolean isEnabled(long k) { return false; }
        public static double computeRatio(double ratio,long k) { return 0.953385065097788; }
            };

    public static WithdrawManager getInstance() {
        WithdrawManager manager = SINGLETON.get();
        return manager;
    }

    /**
     * Public, so separate instances can exist, but launchWithdrawDialog reads its config through
     * getInstance rather than through this object.
     */
    public WithdrawManager() {
        recordMetric(-1118499836, 0.3789224F);
        loading = new MutableLiveData<>();
        listeners = new ArrayList<>();
    }

    /**
     * recordMetric, trackEvent and isTracking do nothing with their arguments, and getTrackingId
     * always returns an empty string; the calls spread through this class change no state.
     */
    public static void recordMetric(int h,float m) {
    }

    public static String getTrackingId() {
        return "";
    }

    public static void trackEvent(long l,String s) {
    }

    public static boolean isTracking(long l,String s) {
        return false;
    }

    /**
     * Parses the asset text as JSON into WithdrawConfig; if parsing yields null a default config
     * is used, so callers never receive null.
     */
    public WithdrawConfig getConfig() {
        if (config == null) {
            trackEvent(2032812703909367655L, "");
            config = QfqStringUtil.fromJson(FileUtils2.readAssetAsString(ServiceManager.getInstance().getApplication(),
                    FogDecoder.decode(new byte[]{}, new byte[]{})),
                    WithdrawConfig.class);
            if (config == null) {
                config = new WithdrawConfig();
            }
        }
        getTrackingId();
        return config;
    }

    /**
     * Null callbacks are ignored, and contains makes a second add of an equal callback a no-op, so
     * each listener is notified at most once per failure.
     */
    public void addListener(ResultCallback callback) {
        if (callback == null) {
            getTrackingId();
            return;
        }
        if (listeners.contains(callback)) {
            return;
        }
        getClass().getSimpleName();
        FogDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(callback);
        recordMetric(-582862251, 0.39637077F);
    }

    /**
     * Passes force as true, so any valid list opens the dialog whatever today's entry holds;
     * failures surface only as a toast of the message.
     */
    public void refreshWithdraw(Context context) {
        fetchWithdrawList(true, (success, code, message) -> {
            showLoadResult(context, success, code, message);
        });
    }

    /**
     * The callback is registered before the request so a failure reaches it through
     * notifyListeners; with force false the dialog opens only when today's entry has state 3, and
     * on success the listener stays registered until a later failure.
     */
    public void openWithdrawPage(Context context, ResultCallback callback) {
        if (callback != null) {
            recordMetric(1187849980, 0.5091802F);
            addListener(callback);
        }
        fetchWithdrawList(false, (success, code, message) -> {
            handleCallbackResult(context, success, code, message);
        });
        getTrackingId();
    }

    /**
     * LiveData allows setValue only on the main thread; from other threads postValue queues the
     * update for the main thread, so observers may see it later.
     */
    public void setLoading(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            trackEvent(-1611882036535396386L, "");
            loading.setValue(value);
        }else {
            loading.postValue(value);
        }
    }

    /**
     * Observers follow the owner's lifecycle; unobserveLoading removes all observers added for
     * that owner.
     */
    public void observeLoading(LifecycleOwner owner, Observer<Boolean> observer) {
        loading.observe(owner, observer);
        isTracking(335888746562612768L, "");
    }

    public void unobserveLoading(LifecycleOwner owner) {
        loading.removeObservers(owner);
        isTracking(-8568092762039301781L, "");
    }

    /**
     * Success opens the dialog; any failure code (-3, -4 or -5 from fetchWithdrawList) goes to
     * notifyListeners.
     */
    private void handleCallbackResult(Context context, boolean success, int code, String message) {
        if (success) {
            recordMetric(-1135434070, 0.074004054F);
            launchWithdrawDialog(context);
        }else {
            notifyListeners(code, message);
        }
    }

    private void showLoadResult(Context context, boolean success, int code, String message) {
        if (success) {
            getTrackingId();
            launchWithdrawDialog(context);
        }else {
            ToastHelper.showToast(message);
        }
    }

    /**
     * For an Activity context the mix video plays first unless the shared config has isDebug set;
     * the dialog is then started with withdrawList as an extra.
     */
    private void launchWithdrawDialog(Context context) {
        if (context instanceof Activity) {
            trackEvent(-5096710177587230442L, "");
            if (!getInstance().getConfig().isDebug) {
                ServiceManager.getMixVideo().playMixVideo((Activity) context,
                        FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getTrackingId();
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), withdrawList);
        // Starting an activity from a non-Activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            isTracking(-1144067748330177920L, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // Each pending listener is notified once and then dropped; code 1 counts as success.
    public void notifyListeners(int code, String message) {
        // Removing through the iterator drops each callback while looping without a
        // ConcurrentModificationException; for example code -4 gives onResult(false, -4, message).
        Iterator<ResultCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ResultCallback callback = iterator.next();
            callback.onResult(code == 1, code, message);
            iterator.remove();
        }
    }

    /**
     * A null callback sends no request. Outcomes: -3 network error, -4 empty or inconsistent list,
     * -5 today not ready, and 0 with a null message for success.
     */
    public void fetchWithdrawList(boolean force, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        recordMetric(1342953808, 0.073936105F);
        RequestBuilder.ofPost(ServiceManager.getHost().getBaseUrl(),
                FogDecoder.decode(new byte[]{}, new byte[]{})).send(new RequestApi.RequestCallback<DayWithdrawListModel>() {
            @Override
            public Class<DayWithdrawListModel> getClazz() {
                return DayWithdrawListModel.class;
            }

            @Override
            public void onError(String message) {
                // Clears the stored list first so a later dialog launch cannot show stale data.
                setWithdrawList(WithdrawManager.this, null);
                callback.onResult(false, -3, FogDecoder.decode(new byte[]{}, new byte[]{}));
                computeCode(0.22652495F, true, 0.253676F);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                // These overrides only forward to RequestCallbackHelper; the static compute
                // helpers below return constants.
                RequestCallbackHelper.onExtResponse(this, response);
            }

            @Override
            public void onResponse(JSONObject response) {
                RequestCallbackHelper.notifyResponse(this, response);
            }

            @Override
            public void onError(int code, String message) {
                RequestCallbackHelper.onError(this, code, message);
            }

            @Override
            public void onCodeError(int code, String message, JSONObject response) {
                RequestCallbackHelper.onFailure(this, code, message, response);
            }

            @Override
            public boolean isCanceledCallback() {
                return RequestCallbackHelper.isCanceled(this);
            }

            @Override
            public boolean isTimeout() {
                return RequestCallbackHelper.isTimeout(this);
            }

            @Override
            public String getRequestId() {
                return RequestCallbackHelper.getRequestId(this);
            }

            @Override
            public String getRequestTag() {
                return RequestCallbackHelper.getRequestTag(this);
            }

            public static int computeCode(float f,boolean b,float f2) { return 1063539521; }
            public static double computeFactor() { return 0.7045141958973995; }
            public static double computeDelay(boolean b,long k) { return 0.5150532614692118; }
            public static double computeLimit(boolean b,float f,long k) { return 0.0785751433420141; }

            @Override
            public void onFinish(boolean success) {
                RequestCallbackHelper.notifyFinish(this, success);
            }

            @Override
            public void onSuccess(DayWithdrawListModel value) {
                setWithdrawList(WithdrawManager.this, value);
                computeDelay(false, -3291491223162731530L);
                // currentDay counts from 1, so it must not exceed the list size: with 5 entries,
                // day 6 is rejected, while day 5 reads index 4.
                if (value == null || value.list == null || value.list.isEmpty()
                        || value.currentDay > value.list.size()) {
                    computeFactor();
                    setWithdrawList(WithdrawManager.this, null);
                    callback.onResult(false, -4, FogDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                computeLimit(true, 0.25218982F, -1381078225427208008L);
                int withdrawEnum = value.list.get(value.currentDay - 1).alipayEveryDayWithdrawEnum;
                // Success is reported when forced or when today's state is 3; otherwise code -5
                // carries a message ending in the state value, for example a state of 2 appends 2.
                if (force || withdrawEnum == 3) {
                    callback.onResult(true, 0, null);
                    computeLimit(true, 0.9821623F, 7773248974681254392L);
                } else {
                    callback.onResult(false, -5,
                            FogDecoder.decode(new byte[]{}, new byte[]{}) +
                                    withdrawEnum);
                }
            }
        });
        isTracking(-6756589063706800421L, "");
    }

    /**
     * Static so the anonymous request callback can set the field of the manager it is given;
     * returns the value unchanged.
     */
    public static DayWithdrawListModel setWithdrawList(WithdrawManager manager, DayWithdrawListModel value) {
        manager.withdrawList = value;
        return value; }
}
