package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.splash.PrivacyAgreementActivity;
import app.fragment.WebModule;
import app.ui2.PageJumper;
import app.web.fragment.PrivacyNoticeActivity;
import app.webview.WebViewFragment;
import bridge.JsBridge;
import testsupport.AppDriver;
import testsupport.LocalServerApp;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;

/** Web: a web tab loads its page and the page's reward-video request is answered; the privacy notice page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LocalServerApp.class)
public class WebTest {

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    @Test
    public void webTabLoadsPageAndAnswersVideoRequest() throws Exception {
        String url = LocalServerApp.server().baseUrl() + "page/lucky";
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_identify().loadInto(modules);
        WebModule module = (WebModule) modules.get("qfq_web_lucky_packet").newInstance();
        FragmentActivity activity = app.launch(FragmentActivity.class);
        module.init(activity, new Gson().fromJson("{\"name\":\"qfq_web_lucky_packet\",\"url\":\"" + url + "\"}", QfqModuleConfig.class));
        WebViewFragment fragment = (WebViewFragment) module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        app.settle();

        android.webkit.WebView page = (android.webkit.WebView) fragment.getWebView().getChildAt(0);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());

        // the page's script asks for a reward video through its JS object; the answer goes back to the page
        JsBridge bridge = (JsBridge) shadowOf(page).getJavascriptInterface("");
        assertNotNull(bridge);
        bridge.showVideoAd("reward", "code");
        app.settle();
        String answer = shadowOf(page).getLastLoadedUrl();
        assertTrue(answer, answer.startsWith("javascript:QFQ.onVideoAdClose(\"reward\","));
    }

    @Test
    public void privacyNoticeOpensFromAgreementAndAgreeReturnsToIt() {
        Activity agreement = app.launch(PrivacyAgreementActivity.class);
        // what the agreement's policy link runs
        PageJumper.openTimedPage(agreement);
        Activity next = app.startNext();
        assertTrue(String.valueOf(next), next instanceof PrivacyNoticeActivity);
        PrivacyNoticeActivity notice = (PrivacyNoticeActivity) next;
        assertNotNull(shadowOf(notice.getWebViewForJs()).getLastLoadedUrl());

        ViewGroup root = (ViewGroup) notice.getSwipeRefreshLayout().getParent();
        TextView agree = (TextView) root.getChildAt(root.getChildCount() - 1);
        agree.performClick();
        app.settle();
        Intent asked = shadowOf(notice).getNextStartedActivity();
        assertEquals(PrivacyAgreementActivity.class.getName(), asked.getComponent().getClassName());
    }
}
