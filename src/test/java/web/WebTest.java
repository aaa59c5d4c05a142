package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.newscan.measuresprite.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.splash.PrivacyAgreementActivity;
import app.ui2.PageJumper;
import app.web.fragment.PrivacyNoticeActivity;
import app.webview.WebViewFragment;
import bridge.JsBridge;
import priretra.ygwpcjnp3.mae3.home.MainActivity;
import testsupport.AppDriver;
import testsupport.LocalServerApp;

/** Web: the web tab loads its page and answers the page's reward-video request; the privacy notice page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WebTest.App.class)
public class WebTest {

    public static class App extends LocalServerApp {
        @Override
        protected String[] tabs() {
            return new String[]{"QFQ_INDEX", "QFQ_WEB"};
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
    public void privacyNoticeOpensFromAgreementAndAgreeReturnsToIt() {
        app.launch(MainActivity.class);
        app.startNext();
        Activity agreement = app.startNext();
        assertTrue(String.valueOf(agreement), agreement instanceof PrivacyAgreementActivity);
        // what the agreement's privacy policy link runs (the link text is hidden text: no span to tap)
        PageJumper.openTimedPage(agreement);
        Activity next = app.startNext();
        assertTrue(String.valueOf(next), next instanceof PrivacyNoticeActivity);
        PrivacyNoticeActivity notice = (PrivacyNoticeActivity) next;
        assertNotNull(shadowOf(notice.getWebViewForJs()).getLastLoadedUrl());

        // its agree button brings the agreement back in its second (full text) view
        ViewGroup root = (ViewGroup) notice.getSwipeRefreshLayout().getParent();
        root.getChildAt(root.getChildCount() - 1).performClick();
        app.settle();
        Activity again = app.startNext();
        assertTrue(String.valueOf(again), again instanceof PrivacyAgreementActivity);
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_content_2).getVisibility());
    }
}
