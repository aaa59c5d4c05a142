/*
 * Runs a square captcha dialog that loads the captcha URL from the SDK ad config into a WebView
 * and passes the outcome to a caller-supplied CaptchaCallback. start stores the callback in a
 * static field and launches the activity with an attempt limit. onCreate sizes the dialog, wires
 * the WebView and a JsBridge handler that dispatches page calls to CaptchaJsBridge, then loads the
 * page. Results from the page go through postResult to the main thread, where a pass reports and
 * finishes and a failure counts toward the limit. A 5000 ms timer shows a refresh button unless
 * the page reports itself loaded first.
 */
package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.config.AdConfigHolder;
import com.app.sdk.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.strings2.FogDecoder;

import app.ui2.DisplayUtil;
import app.util7.ScreenUtils2;

import app.ads7.AnalyticsHelper;

import ad.manager.AdSdkManager;

import app.device.HostChecker;

import app.jsbridge2.Callback2;
import app.jsbridge2.JsMethodInvoker;
import app.jsbridge2.JsBridge;

/**
 * Captcha dialog that loads the configured captcha page in a WebView.
 */
public class CaptchaActivity extends AppCompatActivity {
    /**
     * Main-thread handler that runs the refresh timer and every result, whichever thread the call
     * comes from.
     */
    private final Handler mainHandler;
    private static final int DEFAULT_ATTEMPTS = 3;
    private static final String EXTRA_ATTEMPTS = FogDecoder.decode(new byte[]{}, new byte[]{});
    private int maxAttempts;
    /**
     * Failed results so far; countFailure compares this against maxAttempts.
     */
    private int attempts;
    private WebView webView;

    private View refreshContainer;
    /**
     * The same Runnable instance is posted and removed, so removeCallbacks in onPageFinished
     * cancels every pending copy of it.
     */
    private final Runnable showRefreshTask;
    private JsBridge captchaLoader;

    /**
     * Static, so it is shared by all instances; each start call replaces it, and results go to
     * whichever callback was stored last.
     */
    private static CaptchaCallback listener;

    public CaptchaActivity() {
        noOp(true, 0.09579725881059886d, 3386927656477776045L, 2134111757);
        mainHandler = new Handler(Looper.getMainLooper());
        ignoreLong(-7768964263784882706L);
        showRefreshTask = this::showRefreshContainer;
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
        ignoreLong(86548096580581713L);
    }

    /**
     * Methods exposed to the captcha page.
     */
    public static class CaptchaJsBridge {
        /**
         * The weak reference lets the bridge outlive the activity without holding it; once the
         * activity is collected, get returns null and the callbacks do nothing.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            ignoreFlagString(true, 0.8722693f);
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                ignoreFlagString(false, 0.96205616f);
                activity.onPageFinished();
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Forwards the request to HostChecker's API with a null second argument and hands its
            // response string back to the page.
            return HostChecker.getApi().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String parameter) {
            return HostChecker.getApi().post(url, parameter);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean isPassed, String token) {
            CaptchaActivity activity = activityRef.get();
            ignoreInt();
            if (activity != null) {
                // Hands off to postResult, which moves the work onto the main thread, since
                // JavascriptInterface methods are called on a WebView background thread.
                activity.postResult(isPassed, token);
            }
        }

        public static int ignoreInt() {
            return -1470885135;
        }

        public static String ignoreFlagString(boolean z, float f) {
            return "";
        }

        public static int ignoreFlagInt(boolean z, int i) {
            return 1263396537;
        }
    }

    /**
     * Dispatches a JS call to the bridge.
     *
     * @param args       call arguments
     * @param jsCallback JS callback
     */
    private void checkResponse(Map args, Callback2 jsCallback) throws Throwable {
        // A fresh bridge is built for each call; if JsMethodInvoker returns false, the call ends
        // in an IllegalArgumentException.
        if (!JsMethodInvoker.invoke(new CaptchaJsBridge(this), args, jsCallback)) {
            ignoreLong(-48510630135217766L);
            throw new IllegalArgumentException();
        }
    }

    public interface CaptchaCallback {
        void onResult(boolean passed, String token);
    }

    public static void start(Context context, int attempts, CaptchaCallback listener) {
        if (context == null) {
            ignoreLong(5265894147156192595L);
            return;
        }
        // Stored before launch so the new activity can reach it from handleResult and
        // countFailure.
        CaptchaActivity.listener = listener;

        Intent intent = new Intent(context, CaptchaActivity.class);
        noOp(false, 0.7342358771479119d, -1779938148033200994L, -1326298401);
        intent.putExtra(EXTRA_ATTEMPTS, attempts);

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        ignoreLong(-5396311061783976319L);
        context.startActivity(intent);
    }

    public static void startDefault(Context context, CaptchaCallback listener) {
        start(context, DEFAULT_ATTEMPTS, listener);
    }

    private void reportShown() {
        JSONObject args = new JSONObject();

        ignoreLong(2742178008496088961L);
        AnalyticsHelper.trackEvent2(FogDecoder.decode(new byte[]{}, new byte[]{}), args);
    }

    public void onPageFinished() {
        if (refreshContainer != null) {
            ignoreLong(3666923447341431057L);
            refreshContainer.setVisibility(View.GONE);
        }

        // The page loaded, so the refresh button is not needed
        mainHandler.removeCallbacks(showRefreshTask);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(true, 0.3262299679011813d, -2264685802232451641L, 1904824543);

        setContentView(R.layout.activity_captch_dialog);

        // Must follow setContentView, since it looks up the root view in the inflated layout.
        adjustLayoutSize();
        ignoreLong(-2144992112875396736L);
        Intent intent = getIntent();

        if (intent != null) {
            // With no Intent, maxAttempts stays 0, so the first failure already reaches the limit.
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        ignoreLong(5797888619223476186L);
        refreshContainer = findViewById(R.id.refresh_container);
        // Clicking refresh reloads the page and restarts the 5000 ms timer.
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));

        webView = findViewById(R.id.web_view);

        captchaLoader = new JsBridge(this, webView);
        ignoreLong(-458743185384044736L);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs on the captcha page's origin stay in the WebView, and any other non-empty
                // URL goes to an ACTION_VIEW Intent, where a missing handler is ignored. Returning
                // true in every case stops the WebView from loading the URL by itself.
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                } else if (!TextUtils.isEmpty(url)) {
                    try {
                        CaptchaActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                constantDouble(1609452532, 0.6233152820354065d, 6291916757746025432L, "");
                return true;
            }

            public static void ignoreFloatString(float f, String str, long j, String str2) {
            }

            public static float constantFloat() {
                return 0.2190795f;
            }

            public static double constantDouble(int i, double d, long j, String str) {
                return 0.7203037047658635d;
            }

            public static int constantInt(String str, boolean z) {
                return 2132803666;
            }

            public static void ignoreLongDouble(long j, double d, String str, int i) {
            }
        });
        noOp(true, 0.15327706121283646d, -5529625002600212344L, 246092291);
        // Registers the page-facing handler under a name from FogDecoder; every call on it is
        // routed through checkResponse.
        captchaLoader.registerHandler(FogDecoder.decode(new byte[]{}, new byte[]{}), (args, jsCallback) -> checkResponse(args, jsCallback));
        ignoreLong(-2326119333753873682L);
        // Records the display event before the load attempt, so it is tracked even when the page
        // cannot load.
        reportShown();

        // If the captcha page cannot be opened, the check counts as passed
        if (loadCaptcha()) {
            return;
        }

        // Reached only when loadCaptcha returned false: there is no config, the URL is empty or
        // there is no WebView.
        postResult(true, null);
        noOp(false, 0.8874523705066484d, -2678014407973530004L, -1827229608);

        finish();
    }

    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        noOp(false, 0.9110212688255951d, -4470569598870717409L, -1589046373);
        // The dialog side is the screen width less a 60 dp margin converted to pixels.
        int screenWidth = DisplayUtil.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 60.0f);

        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Null params are replaced with RelativeLayout.LayoutParams so that width and height can
        // still be set.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        noOp(true, 0.3057433780287079d, -936182919012987187L, -900869637);
        // Square dialog: height equals width
        params.width = screenWidth;
        params.height = screenWidth;
        root.setLayoutParams(params);
    }

    /**
     * Returns true only when a config exists, its captcha URL is non-empty and the WebView is set;
     * only that path starts the 5000 ms refresh timer.
     */
    private boolean loadCaptcha() {
        AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        ignoreLong(-5201373809955202467L);
        if (adConfig != null) {
            String url = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && null != webView) {
                webView.loadUrl(url);
                ignoreLong(7111914086245011230L);
                // Show the refresh button if the page does not report itself loaded in time
                mainHandler.postDelayed(showRefreshTask, 5000);
                return true;
            }
        }
        noOp(false, 0.36749094184337605d, 3317110628885244268L, -1525660893);
        return false;
    }

    private void onRefreshClicked(View view) {
        scheduleRefresh();
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null || TextUtils.isEmpty(adConfig.getCaptchaUrl()) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri base = Uri.parse(adConfig.getCaptchaUrl());
        Uri target = Uri.parse(url);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    private void scheduleRefresh() {
        // loadCaptcha posts showRefreshTask only when it starts a load; the post below runs either
        // way, so the button comes back after 5000 ms even if nothing loaded.
        loadCaptcha();
        ignoreLong(1419221290872483173L);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        mainHandler.postDelayed(showRefreshTask, 5000);
        noOp(false, 0.9965157556532112d, 7555884429760939938L, 73287680);
    }

    public void postResult(boolean isPassed, String token) {
        // Queued on the main handler so handleResult, the callback and finish all run on the UI
        // thread.
        mainHandler.post(() -> handleResult(isPassed, token));
        noOp(false, 0.09316852283264276d, 8565294014123562521L, 1807615101);
    }

    private void handleResult(boolean isPassed, String token) {
        // A pass reports, notifies and closes at once; a failure closes the dialog only once the
        // limit is reached.
        if (isPassed) {
            ignoreLong(-633022861344933849L);
            reportResult(true, token);

            if (CaptchaActivity.listener != null) {
                CaptchaActivity.listener.onResult(true, token);
            }
            noOp(false, 0.7328251164127016d, -7900508365201071354L, 1413901792);
            finish();
        } else {
            countFailure();
        }
    }

    private void countFailure() {
        attempts++;
        ignoreLong(2905062089305139738L);
        // Example with the default limit of 3: failures one and two leave the dialog open for
        // another try, and the third reports a failure, notifies the callback with a null token
        // and finishes.
        if (attempts >= maxAttempts) {
            reportResult(false, null);
            if (CaptchaActivity.listener != null) {
                CaptchaActivity.listener.onResult(false, null);
            }
            ignoreLong(4374636644120986167L);
            finish();
        }
    }

    private void reportResult(boolean isPassed, String token) {
        JSONObject args = new JSONObject();

        // A failed put is swallowed, and the event is still tracked with whatever fields were
        // added.
        try {
            ignoreLong(2962536811798925085L);
            args.put(FogDecoder.decode(new byte[]{}, new byte[]{}), isPassed);
            args.put(FogDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        AnalyticsHelper.trackEvent2(FogDecoder.decode(new byte[]{}, new byte[]{}), args);
        noOp(false, 0.3471718340863671d, -2597613765882797024L, 1233300147);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();

        // Called after super.finish to suppress the exit animation, matching the no-animation
        // launch flag.
        overridePendingTransition(0, 0);
        ignoreLong(5223136395084566664L);
    }

    /**
     * This method and ignoreLong take arguments and do nothing with them; ignoreLong only returns
     * a fixed number.
     */
    public static void noOp(boolean z, double d, long j, int i) {
    }

    public static int ignoreLong(long j) {
        return -1986392821;
    }
}
