/*
 * Splash host that supplies the splash activity class, the splash and tracking configuration and
 * one extra service module, and initialises the SDKs. It also holds state that MainActivity reads:
 * a stored launch intent and the mainReady flag. On creation it registers an app-status listener
 * that posts "REFRESH_RED_DOT" with true each time the app returns to the foreground, and
 * MainActivity then shows its chat dot.
 */
package priretra.ygwpcjnp3.mae3.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import ad.splash.SplashConfig;

import app.home.main.splash.base.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pay.PayManager;

import event.Event;

import org.greenrobot.eventbus.EventBus;

import init.AppInitHelper;

import app.vision.VipManager;
import app.vision.IdentifyConfig;
import app.vision.HistoryDbManager;

import ad.callback.FeedEventTracker;

import app.fragment2.EventRecord;

import app.splash.BaseSplashActivity;

public class SplashApplication extends BaseSplashActivity {

    /**
     * Set by MainActivity.onCreate for launches that carry a "source" extra, and reset to null
     * once handleWidgetIntent has run; null means nothing is pending.
     */
    private Intent launchIntent;


    /**
     * 是否准备好主页面
     */
    public boolean mainReady;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Every return to the foreground shows the chat dot again and cancels any pending
        // 20-second restore in MainActivity.
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                // 回到前台时通知刷新红点
                EventBus.getDefault().post(new Event("REFRESH_RED_DOT", Boolean.TRUE));
            }

            @Override
            public void onBackground(Activity activity) {
            }
        });
    }

    @Override
    public Class getSplashClass() {
        return SplashActivity.class;
    }


    @Override
    public  SplashConfig getHostConfig() {
        // A null base config is replaced by a new SplashConfig, so the flag below is set on every
        // returned config.
        SplashConfig config = super.getHostConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    /**
     * Carries the package name and is attached to the tracking config under the "umeng_push"
     * extra.
     */
    public JSONObject buildResourceInfo(){
        JSONObject jsOnObject =  new JSONObject();
        try {
            jsOnObject.put("resourcePackageName", "priretra.ygwpcjnp3.mae3");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsOnObject;
    }


    @Override
    public FeedEventTracker createAppConfig() {
        return new FeedEventTracker.RequestConfigBuilder()
                .withPackageName("YOUR_APP_ID")
                .withUserId("YOUR_APP_SECRET")
                .withVerbose(false)
                .withAutoRefresh(false)
                .withDeviceModel("YOUR_CERT_FINGERPRINT")
                .withTrackable(true)
                .withPremium(false)
                .withExtra("umeng_push", buildResourceInfo())
                .withAdsEnabled(true)
                .withLanguage("YOUR_SECONDARY_ID")
                .withVerbose(false)
                .build();
    }

    @Override
    public List<EventRecord> getServices() {
        // The single record's key "QFQ_AI" is the module whose position MainActivity reads as the
        // AI tab.
        List<EventRecord> records = new ArrayList<>();
        records.add(new EventRecord(null, "QFQ_AI",  null, false, "更多", false, "pub_identify_4_dot_bg", null, false, "3"));
        return records;
    }


    public Intent getLaunchIntent() {
        return launchIntent;
    }

    public void setLaunchIntent(Intent launchIntent) {
        this.launchIntent = launchIntent;
    }

    @Override
    public void initPrivacy() {
    }

    @Override
    public void initSdk() {
        // Runs after the base SDK init: helpers, the history database, payment channels, a VIP
        // detail fetch with no callback, and a config refresh.
        super.initSdk();
        AppInitHelper.init();
        HistoryDbManager.getInstance().initDatabase(getApplicationContext());
        PayManager.getInstance().refreshChannels();
        VipManager.getInstance().fetchVipDetail(null);
        IdentifyConfig.getInstance().refreshConfig();

    }

    @Override
    public void onInitComplete() {
    }

}
