/*
 * Shows a blocking warning screen chosen by an integer action code, logs an analytics event, can
 * embed an express ad, and may shut the app down when dismissed. The static launch methods pass a
 * go-back flag, an optional message, the code and a feedback flag to startRiskActivity, which puts
 * them into Intent extras along with a device token kept in MMKV. onCreate reads those extras
 * back, fills the views and registers the activity as an application-wide lifecycle listener.
 * While it is registered, any other activity that is created, except WebPageActivity, relaunches
 * this screen with code 7. When feedback is enabled, finish() starts another activity, kills the
 * listed processes and exits the VM.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.app.R;

import ad.config.AdRequest2;
import com.adsdk.app.core.ui.base.BaseOrientationActivity;
import ads.popup.WebPageActivity;

import app.ads.AdManager2;
import app.ads.ExpressAd;

import app.strings2.FogDecoder;

import ad.manager.AdSdkManager;

import app.util8.DeviceInfoUtils;
import app.ui2.DisplayUtil;

import app.ads7.AdBridge;
import app.ads7.AnalyticsHelper;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Acts as its own Application.ActivityLifecycleCallbacks. Registration in onCreate and removal in
 * onDestroy mark the window in which other activities' creation relaunches this screen.
 */
public class RiskWarningActivity extends BaseOrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * These codes choose the text in buildMessage and travel as an int extra. There is no code 6,
     * and 0 is what onCreate reads when the extra is missing, which makes the screen finish at
     * once.
     */
    private static final int ACTION_CODE_1 = 1;
    private static final int ACTION_CODE_2 = 2;
    private static final int ACTION_CODE_3 = 3;
    private static final int ACTION_CODE_4 = 4;
    private static final int ACTION_CODE_5 = 5;
    private static final int ACTION_CODE_7 = 7;
    private static final int ACTION_CODE_8 = 8;
    private static final int ACTION_CODE_9 = 9;
    private static final int ACTION_CODE_10 = 10;
    private static final int ACTION_CODE_11 = 11;
    private static final int ACTION_CODE_12 = 12;


	/**
	 * Both start true and are overwritten from the Intent in onCreate. adEnabled gates the express
	 * ad. feedbackEnabled hides the feedback view and decides whether finish() tears the app down.
	 */
	private boolean adEnabled = true;
	private boolean feedbackEnabled = true;
    /**
     * Filled from the Intent in onCreate. message falls back to a fixed text when it is empty,
     * while detail can stay null.
     */
    private int code;
    private String detail, message;

    /**
     * This is the only launcher that passes allowGoBack as true.
     */
    public static void launchType1(Context context) {
        startRiskActivity(context, true, null, ACTION_CODE_1);
    }

    public static void launchType2(Context context) {
        startRiskActivity(context, false, null, ACTION_CODE_4);
        consumeRatios(0.2824487340784487, 0.2197175134706385);
    }

    public static void launchType8(Context context) {
        startRiskActivity(context, false, null, ACTION_CODE_8);
        emptyLabel("", 0.09284824F, "");
    }

    public static void launchType3(Context context) {
        startRiskActivity(context, false, null, ACTION_CODE_2);
        fixedRatio("", 0.5935724641185807);
    }

    public static void launchType3Alt(Context context) {
        startRiskActivity(context, false, null, ACTION_CODE_3);
        setKillService(false);
    }

    public static void launchType5(Context context) {
        startRiskActivity(context, false, null, ACTION_CODE_5);
        emptyLabel("", 0.76235896F, "");
    }

    public static void launchType7(Context context) {
        RiskWarningActivity.startRiskActivity(context, false, null, ACTION_CODE_7);
        setKillService(false);
    }

    public static void launchType9(Context context) {
        startRiskActivity(context, false, FogDecoder.decode(new byte[]{}, new byte[]{}), ACTION_CODE_9);
        setKillService(true);
    }

    /**
     * This is the only launcher that passes openFeedBackPage as false. Its screen therefore hides
     * the feedback view, and its finish() neither starts the other activity nor kills processes.
     */
    public static void launchType10(Context context) {
        startRiskActivity(context, false, FogDecoder.decode(new byte[]{}, new byte[]{}), ACTION_CODE_10, false);
        noOp();
    }

    public static void launchType11(Context context) {
        startRiskActivity(context, false, FogDecoder.decode(new byte[]{}, new byte[]{}), ACTION_CODE_11);
        noOp();
    }

    public static void launchType12(Context context) {
        startRiskActivity(context, false, null, ACTION_CODE_12);
    }

    public static void launchTypeWithText11(Context context) {
        startRiskActivity(context, false, FogDecoder.decode(new byte[]{}, new byte[]{}), ACTION_CODE_11);
        fixedRatio("", 0.7596829421340895);
    }

    /**
     * Every launcher except launchType10 comes through here, so the feedback flag defaults to
     * true.
     */
    private static void startRiskActivity(Context context, boolean allowGoBack, String message, int code) {
        startRiskActivity(context, allowGoBack, message, code, true);
        fixedRatio("", 0.28310633261035545);
    }

    private static void startRiskActivity(Context context, boolean allowGoBack, String message, int code, boolean openFeedBackPage) {
 	    // A null context starts nothing and returns quietly.
 	    if (null == context) {
            emptyLabel("", 0.71607757F, "");
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // A non-Activity context, such as an Application or Service, has no task of its own, so
        // startActivity needs FLAG_ACTIVITY_NEW_TASK to succeed from it.
        if (!(context instanceof Activity)) {
            noOp();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), allowGoBack);
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), message);
        setKillService(true);
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), code);
		String token = MMKV.defaultMMKV().decodeString(FogDecoder.decode(new byte[]{}, new byte[]{}));
		// 没有设备标识时生成并保存
		if(TextUtils.isEmpty(token)){
			token = UUID.randomUUID().toString();
			consumeRatios(0.6236839139724334, 0.23537291991481724);
			MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}),token);
		}
		// The stored or newly created token goes out as an extra, so repeated launches on one
		// install carry the same value.
		intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), token);
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}),openFeedBackPage);
        setKillService(true);
        context.startActivity(intent);
    }

    public RiskWarningActivity() {
        fixedRatio("", 0.5679161956381976);
        adEnabled = true;
        feedbackEnabled = true;
    }

    /**
     * Maps the action code to a text used only in the analytics payload. Code 11 has no case, so
     * it falls to default together with 0 and unknown codes, and each of these returns null.
     */
    private String buildMessage(int code) {
        String result = null;
        switch (code) {
            case ACTION_CODE_2:
                result = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case ACTION_CODE_3:
                result = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case ACTION_CODE_4:
                noOp();
                result = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case ACTION_CODE_5:
                result = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case ACTION_CODE_7:
                result = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case ACTION_CODE_8:
                noOp();
                result = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case ACTION_CODE_9:
                result = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case ACTION_CODE_10:
                result = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case ACTION_CODE_12:
                emptyLabel("", 0.20029753F, "");
                result = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case ACTION_CODE_1:
                setKillService(true);
                result = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                emptyLabel("", 0.5254663F, "");
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyLabel("", 0.07632756F, "");
        setContentView(R.layout.qfq_activity_risk);
        // The getters supply defaults: true for both flags and 0 for code. A bare Intent therefore
        // still requests the ad, then finishes at the end of onCreate because code is 0.
        Intent intent = getIntent();
        if (null != intent) {
            adEnabled = intent.getBooleanExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), true);
            consumeRatios(0.8756510362261514, 0.004401992195919635);
            message = intent.getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
            code = intent.getIntExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            feedbackEnabled = intent.getBooleanExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(message)) {
            message = FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        RiskWarningActivity.setKillService(false);
		// Each put is inside one try. If a put throws, the fields after it are skipped, but the
		// event is still sent with the fields added so far.
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(FogDecoder.decode(new byte[]{}, new byte[]{})));
			jsonObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), detail);
			jsonObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), code);
			fixedRatio("", 0.9330813011519775);
			jsonObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), buildMessage(code));
		} catch (Exception ignored) {

		}
		AnalyticsHelper.trackEvent2(FogDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
		fixedRatio("", 0.8798480499523119);
        // The tap calls the overridden finish(), so closing the screen can also end the app when
        // feedbackEnabled is true.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                ignoreText("");
            }

            public static long stampValue() {
                return -3574600170486407711L;
            }

            public static void ignoreText(String text) {}
        });
        emptyLabel("", 0.090333045F, "");
        TextView tv_tips = findViewById(R.id.tv_tips);
        tv_tips.setText(message);
        if (adEnabled) {
            consumeRatios(0.6874789523317544, 0.23073581696698264);
            // The ad width is the screen width minus 76 dp converted to pixels, leaving that
            // margin around the ad. A height of 0 is passed as given.
            final int feedAdWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76f);
            AdRequest2.Builder builder = new AdRequest2.Builder()
                    .adCode(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(feedAdWidth, 0);
            fixedRatio("", 0.40468366661527355);
            AdRequest2 adRequest = builder.userId(AdBridge.getAdToken()).build();
            ExpressAd adBiddingDrawFeedAd = AdManager2.getAdFactory().createExpressAd(adRequest, this);
            // When the factory returns no ad, the container stays empty and the rest of the screen
            // is set up as usual.
            if (adBiddingDrawFeedAd != null) {
                ViewGroup expressAdContainer = findViewById(R.id.ad_container);
                noOp();
                // Every listener callback is empty, so render errors, clicks and impressions cause
                // no change on this screen.
                adBiddingDrawFeedAd.renderInto(expressAdContainer, new ExpressAd.ExpressListener() {
                    public static int codeValue(String first, String second, double ratio, int index) {
                        return 308285189;
                    }

                    public static long timeValue(String label, long time, int index) {
                        return 2860598398536163973L;
                    }

                    public static boolean alwaysTrue(boolean flag, int first, int second) {
                        return true;
                    }

                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {
                    }
                }, false);
            }
        }
        noOp();
        TextView tv_info = findViewById(R.id.tv_info);
        // Shows the code and detail between two fixed texts. String concatenation turns a null
        // detail into the word "null".
        tv_info.setText(FogDecoder.decode(new byte[]{}, new byte[]{}) + code + FogDecoder.decode(new byte[]{}, new byte[]{}) + detail);
        emptyLabel("", 0.89376044F, "");
        TextView tv_feedback = findViewById(R.id.tv_feedback);
        // Hiding the view does not remove the click listener set below. It only makes the view
        // impossible to tap.
        if(!feedbackEnabled){
            tv_feedback.setVisibility(View.GONE);
        }
        noOp();
        tv_feedback.setOnClickListener(this::openFeedback);
        consumeRatios(0.32038966398045143, 0.40676962044270015);
        // From this point on, onActivityCreated fires for every activity created anywhere in the
        // application.
        getApplication().registerActivityLifecycleCallbacks(this);
		// An Intent without a code ends the screen right after setup. The code 0 it then carries
		// reaches finish() with whatever feedbackEnabled was read.
		if(code == 0){
			setKillService(false);
			finish();
		}
    }

    @Override
    public void onDestroy() {
        // Unregistering here means a destroyed warning screen stops relaunching itself when other
        // activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
		emptyLabel("", 0.7452316F, "");
        super.onDestroy();
    }

    @Override
    public void finish() {
        // super.finish() runs first, so the activity is already finishing when the feedback branch
        // starts the other activity.
        super.finish();
        setKillService(false);
        // 打开反馈页后结束应用的所有进程
        if (feedbackEnabled) {
			Intent feedback = new Intent(FogDecoder.decode(new byte[]{}, new byte[]{}));
			feedback.addCategory(FogDecoder.decode(new byte[]{}, new byte[]{}));
			feedback.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			noOp();
			startActivity(feedback);
			// If the service is missing or the process list is null or empty, no process is
			// killed, but System.exit still runs.
			ActivityManager systemService = getSystemService(ActivityManager.class);
			if (systemService != null) {
				consumeRatios(0.6153868681323672, 0.1701996672453019);
				List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = systemService.getRunningAppProcesses();
				if(runningAppProcesses != null && !runningAppProcesses.isEmpty()){
					for(ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses){
						android.os.Process.killProcess(runningAppProcessInfo.pid);
					}
				}
			}
			// Execution does not return from System.exit, so the trailing call below runs only
			// when feedbackEnabled is false.
			System.exit(0);
        }
        fixedRatio("", 0.529722375012569);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            consumeRatios(0.5969263116706686, 0.9050402051201846);
            if (!WebPageActivity.class.getName().equals(activity.getClass().getName())) {
                emptyLabel("", 0.7065489F, "");
                RiskWarningActivity.launchType7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining lifecycle events need no handling. Only activity creation drives the relaunch.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

	/**
	 * Passes 0, the device serial joined to a fixed suffix, another fixed text and this activity
	 * as context to AdBridge.requestAd.
	 */
	private void openFeedback(View v) {
		AdBridge.requestAd(0, DeviceInfoUtils.getSerial()+FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}),this);
	}

	/**
	 * These static helpers ignore their arguments. consumeRatios and noOp have empty bodies, and
	 * the others return constants, so the calls made to them throughout the class do not change
	 * its behaviour.
	 */
	public static void consumeRatios(double first, double second) {}

	public static double fixedRatio(String label, double value) {
		return 0.453100695059652;
	}

	public static void noOp() {}

	public static String setKillService(boolean killService) {
		return "";
	}

	public static String emptyLabel(String prefix, float weight, String suffix) {
		return "";
	}
}
