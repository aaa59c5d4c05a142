package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.measuresprite.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import ad.callback.FeedEventTracker;
import app.web.fragment.BaseWebActivity;
import app.webview.WebViewFragment;
import bridge.JsBridge;
import priretra.ygwpcjnp3.mae3.home.MainActivity;
import rewards.RewardsAppTest;
import testsupport.AppDriver;
import testsupport.AppTestRunner;
import testsupport.LocalServerApp;
import vip.VipTest;

/** Web: the web tab loads its page and answers the page's reward-video request; its bridge opens inner pages; the VIP page's agreement link opens its page. */
@RunWith(AppTestRunner.class)
@Config(application = WebTest.App.class)
public class WebTest {

    public static class App extends LocalServerApp {
        @Override
        protected String[] tabs() {
            return new String[]{"QFQ_INDEX", "QFQ_WEB"};
        }
    }

    /** The app with its settings tab, built with an app secret (its key is hidden text, "" here). */
    public static class SecretApp extends RewardsAppTest.App {
        @Override
        public FeedEventTracker createAppConfig() {
            FeedEventTracker config = super.createAppConfig();
            config.putExtra("", "local-secret");
            return config;
        }
    }

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    @Test
    public void webTabLoadsPageAndAnswersVideoRequest() {
        MainActivity main = app.startApp();
        Fragment tab = app.tab(main, "QFQ_WEB");
        assertTrue(String.valueOf(tab), tab instanceof WebViewFragment);
        android.webkit.WebView page = (android.webkit.WebView) ((WebViewFragment) tab).getWebView().getChildAt(0);
        assertEquals(LocalServerApp.server().baseUrl() + "page/web", shadowOf(page).getLastLoadedUrl());

        // the page's button runs window[''].showVideoAd('reward', 'web'); the app answers the page
        JsBridge bridge = (JsBridge) shadowOf(page).getJavascriptInterface("");
        bridge.showVideoAd("reward", "web");
        app.settle();
        // the video plays to its end over the ad SDK stand-in: the page hears it completed
        assertEquals("javascript:QFQ.onVideoAdClose(\"reward\",true)", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void webTabBridgeOpensInnerWebInThePageScreen() {
        MainActivity main = app.startApp();
        android.webkit.WebView page = (android.webkit.WebView) ((WebViewFragment) app.tab(main, "QFQ_WEB")).getWebView().getChildAt(0);
        String url = LocalServerApp.server().baseUrl() + "page/inner";
        // the page runs window[''].openInnerWeb('', url): the host's page screen opens on the URL
        ((JsBridge) shadowOf(page).getJavascriptInterface("")).openInnerWeb("", url);
        app.settle();
        Activity next = app.startNext();
        assertEquals(BaseWebActivity.class, next.getClass());
        assertEquals(url, shadowOf(((BaseWebActivity) next).getWebViewForJs()).getLastLoadedUrl());
    }

    /** The VIP page's agreement link opens the page screen with a page config: the screen loads the agreement's URL. */
    @Test
    @Config(application = VipTest.App.class) // signed in: the home tab shows the VIP entry
    public void vipAgreementLinkOpensThePageScreenOnItsUrl() {
        MainActivity main = app.startApp();
        app.tab(main, "QFQ_INDEX").getView().findViewById(R.id.iv_vip_enter).performClick();
        Activity vip = app.startNext();
        TextView terms = vip.findViewById(R.id.cb_privacy);
        Spanned text = (Spanned) terms.getText();
        int at = text.toString().indexOf(vip.getString(R.string.pub_identify_vip_privacy));
        text.getSpans(at, at, ClickableSpan.class)[0].onClick(terms);
        app.settle();
        Activity next = app.startNext();
        assertEquals(BaseWebActivity.class, next.getClass());
        assertEquals(LocalServerApp.server().baseUrl() + "page/help/protocol_vip-scan", shadowOf(((BaseWebActivity) next).getWebViewForJs()).getLastLoadedUrl());
    }

    /** Seven quick taps on a settings entry open the diagnostics page: its address leaves the app secret out. */
    @Test
    @Config(application = SecretApp.class)
    public void diagnosticsPageAddressLeavesOutTheAppSecret() {
        MainActivity main = app.startApp();
        RecyclerView list = app.tab(main, "QFQ_SETTING").getView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1800);
        View entry = list.findViewHolderForAdapterPosition(0).itemView;
        for (int tap = 0; tap < 7; tap++) {
            entry.performClick();
        }
        app.settle();
        Activity next = app.startNext();
        while (next != null && !(next instanceof BaseWebActivity)) {
            next = app.startNext();
        }
        assertTrue(String.valueOf(next), next instanceof BaseWebActivity);
        String url = shadowOf(((BaseWebActivity) next).getWebViewForJs()).getLastLoadedUrl();
        assertTrue("the version stays in the address: " + url, url.contains("1.0.0"));
        assertFalse(url, url.contains("local-secret"));
    }
}
