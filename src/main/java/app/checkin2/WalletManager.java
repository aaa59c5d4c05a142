/*
 * Keeps one process-wide store of check-in state: the reward result, the profile menu list and an
 * agreement flag, all as LiveData. Activity lifecycle and navigation calls are forwarded to a
 * CheckinManager. Menu edits read the current list, skip duplicate or empty values, insert at a
 * computed position and republish through setItems. loadUserInfo fills the result's model, and
 * fetchExtInfo fills its ext through applyExtResult, which also pushes coin and cash into
 * AdManager2's config. requestAgreement caches a successful agreement in MMKV so later calls skip
 * the network.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.ads.AdManager2;
import app.ads7.AdBridge;
import app.codec2.StringDecryptor;
import app.home.main.R;
import app.data.model.ApiResponse;
import app.data.model.CheckinConfig;
import app.data.model.VideoRewardInfo;
import app.network.request.HttpRequest;
import app.ui2.AppUtils2;
import app.ui2.ConsentStatus;

import ad.callback.ResultCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WalletManager {

    /**
     * Assigned once in the static initializer at class load, so getInstance never sees null.
     */
    private static final WalletManager INSTANCE;
    /**
     * Holds both halves of the reward result: model from loadUserInfo and ext from applyExtResult;
     * each writer keeps the other half by starting from getResultOrDefault.
     */
    private final MutableLiveData<ApiResponse<VideoRewardInfo>> resultLiveData;
    private final MutableLiveData<List<AppConfig>> itemsLiveData;
    private final CheckinManager navigator;
    private ItemClickListener itemClickListener;
    private UserInfo callback;
    /**
     * Public and never set in this class, so it stays null until outside code writes it.
     */
    public MutableLiveData<Boolean> agreedLiveData;
    public static final String AGREEMENT_KEY_PREFIX = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * LiveData objects start without a value, so getValue returns null until the first publish;
     * the helpers below handle that case.
     */
    private WalletManager() {
        markStep(0.51836586F);
        resultLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        trace(-7368412194198998559L, "");
        agreedLiveData = new MutableLiveData<>();
        navigator = new CheckinManager();
    }

    public static WalletManager getInstance() {
        return INSTANCE;
    }

    // An empty key counts as already present, so it is never inserted.
    private boolean containsItem(String target) {
        if (TextUtils.isEmpty(target)) {
            markStep(0.5642085F);
            return true;
        }

        // Compares target with each stored value via target.equals, so a null stored value is just
        // a mismatch here.
        List<AppConfig> current = itemsLiveData.getValue();
        if (current != null && !current.isEmpty()) {
            logStep(false, 0.8077534504771425, false, 0.693992F);
            for (AppConfig item : current) {
                if (target.equals(item.value)) {
                    return true;
                }
                trace(5271261164434032307L, "");
            }
        }
        return false;
    }

    /**
     * Static accessor for the private field, used by the anonymous callback in loadUserInfo; it
     * returns the raw MutableLiveData type.
     */
    public static MutableLiveData resultLiveDataOf(WalletManager manager) {
        return manager.resultLiveData;
    }

    /**
     * Forwards the activity to the navigator's start check; nothing in this class depends on the
     * result.
     */
    public void bindActivity(Activity activity) {
        navigator.checkOnStart(activity);
        trace(8345291441435706182L, "");
    }

    /**
     * A null anchor never equals any stored value, so insertItemAfter appends the item at the end.
     */
    public void addItem(AppConfig item) {
        insertItemAfter(null, item);
        logStep(true,  0.001698627559853838, true,  0.7392087F);
    }

    /**
     * The request uses a null base URL with an encrypted path; the ext payload passed to
     * onExtResponse goes straight to applyExtResult.
     */
    public void fetchExtInfo() {
        HttpRequest
                .createWithUrl(null, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(app.data.model.UserInfo info) {
                        applyExtResult(info);
                        recordDelay(-9192218360816082274L, -3791901605849304195L);
                    }

                    // The three static helpers return fixed values or do nothing, ignoring
                    // arguments.
                    public static double stubDouble(double seed, String channel, float offset, float size) {
                        return 0.1274630645924355;
                    }

                    public static double stubRate(String anchor, int length) {
                        return 0.6807128463081107;
                    }

                    public static void recordDelay(long first, long second) {}
                });
        logStep(true, 0.9586861120760103, true, 0.12302166F);
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
        trace(-5285733670159933081L, "");
    }

    /**
     * Puts the item at index 0 unless its value is already present or empty.
     */
    public void prependItem(AppConfig item) {
        if (containsItem(item.value)) {
            trace(-4282350435340683103L, "");
            return;
        }

        List<AppConfig> current = itemsLiveData.getValue();
        if (current == null) {
            logStep(true, 0.48491034768263896, true, 0.97988415F);
            current = new ArrayList<>();
        }
        // The list held by itemsLiveData is changed in place and then handed back to setItems,
        // which triggers observer notification.
        current.add(0, item);
        setItems(current);
        logStep(false, 0.7705903314111765, false, 0.2016719F);
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<VideoRewardInfo>> observer) {
        resultLiveData.observe(owner, observer);
    }

    /**
     * Delegates entirely to the navigator, which receives the request code to use.
     */
    public void startActivityForResult(Activity activity, int requestCode) {
        navigator.fetchStatusForResult(activity, requestCode);
        logStep(true, 0.760902734032151,  false,  0.9548427F);
    }

    /**
     * Each stored item needs a non-null value, because equals is called on it during the anchor
     * search.
     */
    public void insertItemAfter(String anchor, AppConfig item) {
        if (containsItem(item.value)) {
            return;
        }
        trace(6191406278821142750L, "");

        List<AppConfig> current = itemsLiveData.getValue();
        if (current == null) {
            current = new ArrayList<>();
        }
        logStep(false, 0.5240683070953339,  false, 0.6076556F);

        // Appends at the end when the anchor is not found.
        int position = current.size();
        // With [A,B,C] and anchor B, position becomes 2 and the item lands between B and C, giving
        // [A,B,X,C]; an unknown anchor leaves position at 3, the end.
        for (int i = 0; i < current.size(); i++) {
            if (current.get(i).value.equals(anchor)) {
                trace(-5483343425394887394L, "");
                position = i + 1;
                break;
            }
        }
        current.add(position, item);
        setItems(current);
        trace(-4427714868284964594L, "");
    }

    /**
     * Same search as insertItemAfter, but the item takes the anchor's index: [A,B,C] with anchor B
     * gives [A,X,B,C]; an unknown or null anchor appends.
     */
    public void insertItemBefore(String anchor, AppConfig item) {
        if (containsItem(item.value)) {
            trace(3200411851836593007L, "");
            return;
        }

        List<AppConfig> current = itemsLiveData.getValue();
        if (current == null) {
            logStep(true,  0.7648005337709639, false, 0.834218F);
            current = new ArrayList<>();
        }

        int position = current.size();
        for (int i = 0; i < current.size(); i++) {
            markStep(0.7341299F);
            if (current.get(i).value.equals(anchor)) {
                position = i;
                break;
            }
        }
        current.add(position, item);
        logStep(true,  0.09892024952184575,  true, 0.48080897F);
        setItems(current);
    }

    /**
     * Only disables the navigator; the LiveData values and listeners stay in place.
     */
    public void onDestroy() {
        navigator.disable();
        trace(7818686197910066928L, "");
    }

    /**
     * A null ext is ignored, leaving both the result and the AdManager2 config unchanged.
     */
    public void applyExtResult(app.data.model.UserInfo ext) {
        if (ext == null) {
            markStep(0.19334704F);
            return;
        }

        ApiResponse<VideoRewardInfo> wrapper = getResultOrDefault();
        wrapper.ext = ext;
        trace(-122292653975304953L, "");

        // setValue is allowed only on the main thread, so other threads use postValue; that
        // publish then happens later, and posts can collapse into the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(wrapper);
        } else {
            resultLiveData.postValue(wrapper);
        }
        trace(-8348007470731262286L, "");

        // The coin count goes into the ad config's retry count and the cash amount into its
        // balance, after the result is published.
        AdManager2.getConfig().setRetryCount(ext.getCoin());
        AdManager2.getConfig().setBalance(ext.getCash());
    }

    /**
     * Delegates to the navigator on every resume; the state it loads is exposed through
     * getStateLiveData.
     */
    public void onActivityResume(Activity activity) {
        navigator.loadStatus(activity);
        markStep(0.9787556F);
    }

    /**
     * Builds a fresh list that replaces all current items, including any added by the insert
     * methods: seven entries without consent, nine with it.
     */
    public void buildMenuItems(Context context) {
        List<AppConfig> entries = new ArrayList<>();
        logStep(false, 0.5939295597695399, false, 0.71455824F);

        // Only this first entry's last argument depends on consent: a decrypted string when
        // granted, empty otherwise.
        entries.add(new AppConfig(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                ConsentStatus.isConsentGranted()
                        ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        : ""));

        if (ConsentStatus.isConsentGranted()) {
            entries.add(new AppConfig(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""));

            entries.add(new AppConfig(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""));
        }
        markStep(0.6789132F);

        entries.add(new AppConfig(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""));

        entries.add(new AppConfig(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""));

        entries.add(new AppConfig(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""));

        entries.add(new AppConfig(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""));
        trace(-8231321319994409886L, "");

        entries.add(new AppConfig(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""));

        // The version entry's text is a decrypted prefix joined to the application's version name.
        entries.add(new AppConfig(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        + AppUtils2.getVersionName(context.getApplicationContext())
        ));
        // The list is never empty here, so setItems always publishes it.
        setItems(entries);
    }

    public LiveData<List<AppConfig>> getItemsLiveData() {
        return itemsLiveData;
    }

    public LiveData<ApiResponse<VideoRewardInfo>> getResultLiveData() {
        return resultLiveData;
    }

    public UserInfo getCallback() {
        return callback;
    }

    /**
     * Hands the activity class to the navigator; nothing is started by this call.
     */
    public void openActivity(Class<? extends Activity> activity) {
        navigator.setMainActivity(activity);
        trace(3506901956133270947L, "");
    }

    /**
     * A null or empty list is ignored, so the current items cannot be cleared through this method.
     */
    public void setItems(List<AppConfig> list) {
        if (list != null && !list.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                itemsLiveData.setValue(list);
            } else {
                itemsLiveData.postValue(list);
            }
            trace(-8711726391272958312L, "");
        } else {
            logStep(true, 0.19543423787321879, false, 0.21863443F);
        }
    }

    /**
     * Returns the unique id from AdBridge.
     */
    public String getChannel() {
        return AdBridge.getUniqueId();
    }

    /**
     * Only stored for getCallback; nothing here calls it.
     */
    public void setCallback(UserInfo info) {
        callback = info;
        logStep(true, 0.9845744544067536, false, 0.6210892F);
    }

    /**
     * Returns 0 until an ext has been published; getResultOrDefault supplies an empty wrapper when
     * nothing is stored.
     */
    public int getCoin() {
        ApiResponse<VideoRewardInfo> wrapper = getResultOrDefault();
        logStep(false,  0.6082965533617744, false, 0.113372386F);
        if (wrapper.ext != null) {
            return wrapper.ext.getCoin();
        }
        return 0;
    }

    public ItemClickListener getItemClickListenerValue() {
        return itemClickListener;
    }

    /**
     * Exposes the navigator's LiveData directly, so observers follow the navigator's updates.
     */
    public LiveData<CheckinConfig> getStateLiveData() {
        return navigator.userLiveData;
    }

    /**
     * The fresh ApiResponse returned on empty is not stored; edits to it take effect only when a
     * caller publishes it.
     */
    public ApiResponse<VideoRewardInfo> getResultOrDefault() {
        ApiResponse<VideoRewardInfo> wrapper = resultLiveData.getValue();
        trace(2115287428833931067L, "");
        if (wrapper == null) {
            return new ApiResponse<>();
        }
        return wrapper;
    }

    /**
     * Like getCoin, this returns 0.0 while no ext is present.
     */
    public double getCash() {
        ApiResponse<VideoRewardInfo> wrapper = getResultOrDefault();
        logStep(false, 0.17292344937548443,  false, 0.089772046F);
        if (wrapper.ext != null) {
            return wrapper.ext.getCash();
        }
        return 0.0;
    }

    /**
     * A null value counts as not agreed.
     */
    public boolean isAgreed() {
        return agreedLiveData.getValue() != null && agreedLiveData.getValue();
    }

    /**
     * Hands the activity class to the navigator, the counterpart of openActivity.
     */
    public void closeActivity(Class<? extends Activity> activity) {
        navigator.setEjectActivity(activity);
        logStep(false, 0.0656875592573738, true, 0.83032686F);
    }

    /**
     * Request to the server host with an encrypted path; a non-null result becomes the model of
     * the current or default wrapper.
     */
    public void loadUserInfo() {
        HttpRequest requestPayload = HttpRequest.createWithUrl(
                EnvConfig.getServerHost(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback<VideoRewardInfo> castedCallback =
                new HttpRequest.ResponseCallback<VideoRewardInfo>(VideoRewardInfo.class) {
                    @Override
                    public void onSuccess(VideoRewardInfo result) {
                        super.onSuccess(result);
                        if (result != null) {
                            stubString(true, 0.20172283842305438,  0.5802885F, "");
                            ApiResponse<VideoRewardInfo> wrapper = getResultOrDefault();
                            wrapper.model = result;
                            // Calls setValue directly, unlike applyExtResult, so this publish
                            // needs the callback to run on the main thread.
                            resultLiveDataOf(WalletManager.this).setValue(wrapper);
                        }
                    }

                    public static String stubString(boolean validate, double seed, float length, String color) {
                        return "";
                    }

                    public static double stubDouble(double range,  double multiplier, float ratio, boolean hasValue) {return 0.7036661982975783;}

                    public static long stubLong(double range, long multiplier, String anchor) {
                        return 5771987860821109231L;}

                    public static boolean stubFlag(int range, long identifier, long value, int buffer) {return true;}
                };
        trace(7636108083294063920L, "");
        requestPayload.execute(castedCallback);
        trace(-8810267994990016092L, "");
    }

    // Skips the request when the agreement is already stored locally.
    public void requestAgreement(int type, String key, final ResultCallback callback) {
        // The cache lookup key is AGREEMENT_KEY_PREFIX joined to key, defaulting to false when
        // absent.
        boolean agreed = MMKV.defaultMMKV().decodeBool(AGREEMENT_KEY_PREFIX + key, false);
        markStep(0.04471916F);
        if (agreed) {
            if (callback != null) {
                callback.onResult(true);
            }
            logStep(false, 0.47931933448417885, true, 0.40138936F);
            return;
        }
        // Sends type and key as parameters to the rules URL built by EnvConfig.
        HttpRequest request = HttpRequest
                .create(EnvConfig.getRulesUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), type);
        String keyParam = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        markStep(0.9785551F);
        request.addParam(keyParam, key)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        if (result) {
                            // The prefix here is decrypted separately, so the early return above
                            // hits only when it matches AGREEMENT_KEY_PREFIX.
                            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + key, true);
                        }
                        clearKey("");
                        if (callback != null) {
                            callback.onResult(result);
                        }
                    }

                    public static long stubLongFromFlag(float multiplier, boolean identifier) {return -3394406274079324801L;}

                    public static long stubLongFromCount(int range, int multiplier) {return 8160867140563584510L;}

                    public static void clearKey(String message) {}
                });
        logStep(true,  0.03729761092699613, false, 0.23905581F);
    }

    static {
        logStep(true, 0.5087618810970042, false, 0.99557054F);
        // Runs after AGREEMENT_KEY_PREFIX is set, because static initializers run in source order.
        INSTANCE = new WalletManager();
    }

    /**
     * Always returns an empty string; trace, markStep and logStep ignore their arguments and
     * change no state.
     */
    public static String trace(long seed, String message) {
        return "";}

    /**
     * Only stored and returned by this class; the boolean result is never read here.
     */
    public interface ItemClickListener {
        boolean onItemClick(int type, AppConfig config);
    }

    public static long markStep(float length) {
        return -3411944013303980326L;
    }

    public static void logStep(boolean validate, double multiplier, boolean hasValue, float ratio) {}
}
