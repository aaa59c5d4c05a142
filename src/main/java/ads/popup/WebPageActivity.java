/*
 * Shows a web page in a WebView under a toolbar with back, close and refresh buttons, styled by a
 * JSON config. onCreate inflates the layout, lets initViews find the views and attach the
 * listeners and WebView clients, then reads the config string and url from the launch intent or
 * saved state, parses the config with Gson, applies it and loads the url. The WebViewClient hands
 * links that match neither of two decoded prefixes to other apps and loads the rest in place,
 * adding a header value it captured in shouldInterceptRequest and keeps in currentUrl. Load errors
 * go to the WebView's showError, and the error view is hidden again when the next page starts; the
 * WebChromeClient drives the progress bar and the title.
 */
package ads.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.view.AdWebView2;
import ad.view.NetworkErrorView;
import ad.config.WebPageConfig;
import com.adsdk.app.core.ui.base.BaseOrientationActivity;
import com.adsdk.app.R;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.strings2.FogDecoder;

import app.util8.StatusBarUtil;
import app.util8.StringUtils2;

public class WebPageActivity extends BaseOrientationActivity {

    private RelativeLayout toolbar;

    private ImageView backIv;
     private ProgressBar progressBar;
    private ImageView closeIv;
    private TextView titleView;

    private ImageView refreshIv;

    /**
     * Holds a reference to the layout's error view (errorView); both error callbacks and the retry
     * button work through it.
     */
    private AdWebView2 webView;

    /**
     * Page loaded once at the end of onCreate; later navigation happens inside the WebView and
     * does not update this field.
     */
    private String url;
 
    /**
     * Stays null when no config string arrives, and then applyConfig leaves the layout's default
     * styling alone.
     */
    private WebPageConfig config;

    /**
     * Despite its name, holds the last value of the decoded request header seen in
     * shouldInterceptRequest; shouldOverrideUrlLoading sends it back under the same header name.
     */
    private String currentUrl;

    /**
     * Kept so the anonymous listeners and clients can pass the activity as a Context to the
     * animation loader and to showError.
     */
    private Context context;

    public WebPageActivity(){
        stepToken(-1213004417, "", -5911345604649641525L);
        context = this;
    }



    /**
     * 页面进入的动画效果
     */
    private void overrideEnterAnimation() {
        // Runs before setContentView, right after the activity starts, so the right-slide enter
        // animation replaces the default transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        applyStatusBarStyle(true );
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview );
        emptyText();
        backIv = findViewById(R.id.back_iv );
        closeIv = findViewById(R.id.close_iv );
        titleView = findViewById(R.id.title_tv );
         progressBar = findViewById(R.id.tbsProgress);
        textWeight("");
        refreshIv = findViewById(R.id.refresh_iv );

        toolbar = findViewById(R.id.toolbar_rl );

        // The error view must be assigned before the next line reads its reloadButton, or that
        // access would fail on a null field.
        webView.errorView = findViewById(R.id.netErrorView );
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        emptyText();


        //刷新按钮
        refreshIv.setOnClickListener(createReloadListener() );

        //返回按钮
        backIv.setOnClickListener(createBackListener() );

        //关闭页面
        closeIv.setOnClickListener(createCloseListener() );
        textWeight("");



        // Set before onCreate calls loadUrl, so the first load already goes through these
        // callbacks.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // A url that starts with neither decoded prefix is not loaded in the WebView but
                // offered to other apps as an Intent built from the decoded action and the parsed
                // url.
                if (!s.startsWith(FogDecoder.decode(new byte[]{}, new byte[]{}))
                        && !s.startsWith(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(FogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    urlLabel(-8904109479084348529L);
                    // Launches only if some activity can handle the Intent; with no handler the
                    // link is silently dropped.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        stateCode(0.5899275202812767, false, false, 514799998665401193L);
                        startActivity(intent);
                    }
                    // Returns true even when nothing was launched, so the WebView never tries to
                    // load a scheme it cannot show.
                    return true;
                }
                urlLabel(-3408739294541644882L);
                // Links the WebView keeps are reloaded by hand with a header map, so the captured
                // header value can go along with the new request.
                HashMap<String, String> header = new HashMap<>();

                // Example: after a request carrying the decoded header with value v, the next
                // in-page link is loaded with that header set to v; before any such request the
                // map stays empty and the url loads with no extra headers.
                if (!TextUtils.isEmpty(currentUrl)) {
                    header.put(FogDecoder.decode(new byte[]{}, new byte[]{}), currentUrl);
                    webView.loadUrl(s, header);
                } else {
                    stateCode(0.35116109269822426, true, true, 6122197389041068361L);
                    webView.loadUrl(s, header);
                }
                // Returns true in both branches because loadUrl was already called here; returning
                // false would make the WebView load the url a second time.
                return true;
            }



            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Shows the bar at each page start; onProgressChanged fills it and onPageFinished
                // hides it.
                progressBar.setVisibility(View.VISIBLE);
                markState(true, 0.7940066126268402, false);
                // Hides an error left from an earlier failure, so a reload from the retry or
                // refresh button shows the new page instead of the old error.
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                stateCode(0.4955177991605274, true, false, 4046003884875865355L);
                super.onPageFinished(webView, s);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only reads the request's headers and captures one value; it never replaces a
                // response.
                Map<String, String> headers = request.getRequestHeaders();
                stateCode(0.07338790950539309, false, true, 952168010973764088L);
                //记录请求头中的值，之后加载页面时带上
                if (headers.containsKey(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentUrl = headers.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Passes the url string to the older super overload, which by default returns
                // null, so the WebView fetches the resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload also fires for failed subresources, not only the main page, so a
                // single failed image or script also calls showError.
                super.onReceivedError(view, request, error);
                stateCode(0.8267407781423012, true, false, -6332158176036775551L);
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older callback with only a code and a failing url; it hands the same pair to
                // showError as the newer overload.
                super.onReceivedError(view, errorCode, description, failingUrl);
                pairCode(0.11148539879139063, 0.7760113911806378);
                webView.showError(context, errorCode, failingUrl);
            }

            public static String urlLabel(long l) {
                return "";
            }

            public static int stateCode(double d, boolean z, boolean z1, long l) {
                return -2042114106;
            }

            public static int pairCode(double d, double d1) {
                return -585394536;
            }

            public static boolean isFlagged(float f, long l, long l1, int i) {
                return false;
            }

            public static void markState(boolean z, double d, boolean z1) {}
        });
        emptyText();


        /**
         * 更新加载进度和页面标题
         */
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The WebView reports progress from 0 to 100, which fits the progress bar's
                // default maximum of 100.
                progressBar.setProgress(i);
                progressTag();
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                titleTag(429069712629055977L, 0.6340749485199608, -7824198136681032685L);
                // The page title overwrites any title set from the config, because applyConfig
                // runs before loadUrl and titles arrive only after loading starts.
                titleView.setText(s);
            }

            public static String titleTag(long l, double d, long l1) {
                return "";
            }

            public static long progressSeed() {
                return 8569937403667704553L;
            }

            public static String progressTag() {
                return "";
            }
        });
        stepToken(-458517715, "", -3187796531625544815L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyText();

        overrideEnterAnimation();
        // Must come before initViews, whose findViewById calls find nothing until the layout is
        // inflated.
        setContentView(R.layout.qfq_activity_ext_web );
        textWeight("");

        // Sets the default status bar color first; applyConfig may replace it later with the
        // config's color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        stepToken(-1106972724, "", -3615252125998362721L);

        String configStr;
        // nothing saves the config and url: a recreated screen reads them from its intent, which it keeps
        if (savedInstanceState != null && getIntent().getExtras() == null) {
            configStr = savedInstanceState.getString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            stepToken(1075760751, "", 6522702368388826550L);
            url = savedInstanceState.getString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configStr = getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stepToken(900688551, "", 6858795889573989065L);

        // An empty or missing string skips parsing, leaving config null; a malformed JSON string
        // makes Gson throw here, outside applyConfig's catch.
        if (!StringUtils2.isEmpty(configStr)) {
            Gson gson = new Gson();
            config = gson.fromJson(configStr, WebPageConfig.class );
        }
        textWeight("");

        applyConfig(config);

        // Loads the starting page only after the clients and the config are in place, so the first
        // load is tracked and styled.
        webView.loadUrl(url);
        emptyText();
    }

    public void applyConfig(WebPageConfig config) {

        // A null config does nothing, keeping the layout's default toolbar, buttons and status
        // bar.
        if (config != null) {
            try {
                emptyText();
                if (config.getStatusbar() != null) {
                    applyStatusBarStyle(true );
                    if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                        // Color.parseColor accepts forms such as #RRGGBB; an unparsable string
                        // throws IllegalArgumentException, which the catch below handles.
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                stepToken(83699530, "", -6698407545668767917L);
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color, the same
                    // color onCreate used for the status bar.
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));

                    } else {
                        applyStatusBarStyle(true );
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title view is shown only when the config has a title; otherwise it keeps
                    // the visibility set in the layout.
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        textWeight("");
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                stepToken(-1964131981, "", 2638640813934707968L);
                if (config.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the toolbar's layout does not shift.
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        emptyText();
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        emptyText();
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                // Stops at the first failure: with a valid status bar color but a bad toolbar
                // color, the status bar is already recolored while the title and buttons are never
                // set.
                e.printStackTrace();
                return;
            }
            textWeight("");
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView's history first; only on the first page does it close the
                // activity.
                if (webView.canGoBack()) {
                    backOffset(false, -153569948, 741838037836979078L);
                    webView.goBack();
                } else {
                    finish();
                    // Called right after finish so the exit uses the alpha-out animation in place
                    // of the default transition.
                    overridePendingTransition(0, R.anim.qfq_alpha_out);
                }
                backRatio(0.4859532F, 2102540811658537890L, 0.33230507F, 0.17481548F);
            }

            public static float backOffset(boolean z, int i, long l) {
                return 0.38864768F;
            }

            public static double backRatio(float f, long l, float f1, float f2) {
                return 0.05420013959982928;
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped refresh icon once as feedback while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                rotationSeed(false);
                // The reload fires onPageStarted again, which brings back the progress bar and
                // hides any error view.
                webView.reload();
            }

            public static long rotationSeed(boolean z) {
                return -2050212067475579636L;
            }

            public static double blendFactor(int i, int i1, long l, int i2) {
                return 0.19888620589371586;
            }

            public static double scaleOf(int i) {
                return 0.14848080328184277;
            }

            public static double weightOf(String s) {
                return 0.7537430332266165;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen at once, whatever the WebView history holds, and uses the
                // default exit transition.
                finish();
                closeRatio("", 0.7861675904869387, "");
            }

            public static boolean closeFlag() {
                return false;
            }

            public static double closeRatio(String s, double d, String s1) {
                return 0.11118885438654202;
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page that failed; onPageStarted then hides the error view that holds
                // this button.
                webView.reload();
                retryLabel("", 0.9237910746318182);
            }

            public static double retryRatio(long l, float f) {
                return 0.7126320084392485;
            }

            public static String retryLabel(String s, double d) {
                return "";
            }
        };
    }

    public static double applyStatusBarStyle(boolean z) {
        return 0.07424675424907379;
    }

    public static int stepToken(int i, String s, long l) {
        return 1832134454;
    }

    public static String emptyText() {
        return "";
    }

    public static float textWeight(String s) {
        return 0.64601076F;
    }
}
