package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.newscan.measuresprite.R;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.callback.FeedEventTracker;
import ad.config.AdTemplate;
import ad.splash.DefaultSplashActivity;
import ad.splash.PrivacyAgreementActivity;
import app.core.HostProvider;
import app.fragment2.BottomNavigationManager;
import app.home.main.tab.BottomTabView;
import app.sync.SyncService;
import priretra.ygwpcjnp3.mae3.home.MainActivity;
import testsupport.AppDriver;
import testsupport.AppTestRunner;
import testsupport.LocalServerApp;
import vch.qqf.common.module.IQfqModule;

/**
 * The start: launcher, splash, privacy agreement on the first run, main screen with the tab
 * config's tabs, each showing its module's fragment; a second start skips the agreement; "exit"
 * on the agreement closes the app; a config whose ad template has "mg" on starts the SDK service.
 */
@RunWith(AppTestRunner.class)
@Config(application = LocalServerApp.class)
public class StartTest {

    /** The app whose server config has the ad template's "mg" on. */
    public static class MgApp extends LocalServerApp {
        @Override
        public void onCreate() {
            server().setMg("1");
            super.onCreate();
        }
    }

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    @Test
    @Config(application = MgApp.class)
    public void mgConfigStartsTheSdkService() {
        app.startApp();
        boolean syncStarted = false;
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            syncStarted |= started.getComponent() != null && started.getComponent().getClassName().equals(SyncService.class.getName());
        }
        assertTrue("the SDK service was started", syncStarted);
    }

    /** Starts what the app asks for until the agreement shows (returned) or nothing is left (null). */
    private PrivacyAgreementActivity followToAgreement() {
        for (int step = 0; step < 6; step++) {
            Activity next = app.startNext();
            if (next == null) {
                return null;
            }
            if (next instanceof PrivacyAgreementActivity) {
                return (PrivacyAgreementActivity) next;
            }
        }
        return null;
    }

    private void followToEnd() {
        for (int step = 0; step < 12; step++) {
            Activity next = app.startNext();
            if (next == null) {
                return;
            }
            if (next.isFinishing()) {
                app.deliverResult(next);
            }
        }
    }

    /** Agree: tick the box where it must be ticked, then "agree" on the first dialog. */
    private void agree(PrivacyAgreementActivity agreement) {
        CheckBox mustTick = agreement.findViewById(R.id.cb_privacy);
        if (mustTick.getVisibility() == View.VISIBLE) {
            mustTick.setChecked(true);
        }
        agreement.findViewById(R.id.tv_positive).performClick();
        app.settle();
        assertTrue(agreement.isFinishing());
        app.deliverResult(agreement);
    }

    @Test
    public void agreeingOpensTheTabsAndIsRemembered() {
        MainActivity main = app.launch(MainActivity.class);
        PrivacyAgreementActivity agreement = followToAgreement();
        assertNotNull("the first start asks for the agreement", agreement);
        agree(agreement);
        assertTrue(PrivacyAgreementActivity.isPrivacyAccepted(agreement));
        followToEnd();

        assertNotNull(main.pageView);
        int pages = main.pageView.getPageSize();
        assertTrue("the bottom bar shows the configured tabs", pages > 0);
        for (int i = 0; i < pages; i++) {
            main.pageView.setCurPage(i);
            app.settle();
            IQfqModule module = main.pageView.getModule(i);
            assertNotNull("tab " + i + " shows its module's fragment", module.getFragment());
            assertTrue(module.getFragment().isAdded());
        }

        // second start: no agreement this time
        AppDriver again = new AppDriver(new File("target/screenshots-test"));
        again.launch(MainActivity.class);
        boolean splash = false;
        for (int step = 0; step < 6; step++) {
            Activity next = again.startNext();
            if (next == null) {
                break;
            }
            splash |= next instanceof DefaultSplashActivity;
            assertFalse("a second start skips the agreement", next instanceof PrivacyAgreementActivity);
        }
        assertTrue("the second start shows the splash", splash);
    }

    @Test
    public void exitOnTheAgreementClosesTheApp() {
        MainActivity main = app.launch(MainActivity.class);
        PrivacyAgreementActivity agreement = followToAgreement();
        assertNotNull(agreement);
        // "decline" opens the second dialog, whose "exit" closes the app
        agreement.findViewById(R.id.tv_negative).performClick();
        assertTrue(agreement.findViewById(R.id.ll_content_2).getVisibility() == View.VISIBLE);
        agreement.findViewById(R.id.tv_exit_app).performClick();
        app.settle();
        assertTrue(agreement.isFinishing());
        app.deliverResult(agreement);
        assertFalse(PrivacyAgreementActivity.isPrivacyAccepted(agreement));
        assertTrue("the splash closes", app.find(DefaultSplashActivity.class) == null);
        assertTrue("the main screen closes", main.isFinishing());
        assertNull(app.find(MainActivity.class));
    }

    @Test
    public void tabsSetAgainWithFewerTabsTakeTheWindowFocus() {
        BottomTabView bar = app.startApp().pageView.getBottomTabView();
        assertTrue(bar.getTabSize() > 1);
        bar.setData(Collections.singletonList(bar.getModule(0)));
        bar.onWindowFocusChanged(true);
        assertEquals(1, bar.getChildCount());
    }

    /**
     * The app on a server whose ad config answer is a web page, not JSON; every other request is
     * answered by the local server.
     */
    public static class PageAdConfigApp extends LocalServerApp {
        @Override
        public FeedEventTracker createAppConfig() {
            // the local server's address is set by now; the ad config is asked for next
            try {
                HttpServer front = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                front.createContext("/", exchange -> {
                    byte[] answer = "<html><body>config</body></html>".getBytes(StandardCharsets.UTF_8);
                    if (!exchange.getRequestURI().getPath().endsWith("sdk/config")) {
                        HttpURLConnection local = (HttpURLConnection) new URL(server().baseUrl()
                                + exchange.getRequestURI().toString().substring(1)).openConnection();
                        local.setRequestMethod(exchange.getRequestMethod());
                        byte[] body = exchange.getRequestBody().readAllBytes();
                        if (body.length > 0) {
                            local.setDoOutput(true);
                            local.getOutputStream().write(body);
                        }
                        answer = local.getInputStream().readAllBytes();
                    }
                    exchange.sendResponseHeaders(200, answer.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(answer);
                    }
                });
                front.start();
                HostProvider.setBaseUrl("http://127.0.0.1:" + front.getAddress().getPort() + "/");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return super.createAppConfig();
        }
    }

    /** An ad config that doesn't parse leaves the ads off: the start goes on past the splash to the main screen. */
    @Test
    @Config(application = PageAdConfigApp.class)
    public void adConfigThatDoesNotParseStillStartsTheApp() {
        MainActivity main = app.startApp();
        assertNull("the splash hands over", app.find(DefaultSplashActivity.class));
        assertFalse(main.isFinishing());
    }

    /**
     * A tab config whose default tab (the third) comes after a tab made ahead of time (the first):
     * the next start shows the default tab's page and keeps the first tab's page hidden.
     */
    @Test
    public void defaultTabAfterAPreloadedTabIsTheOnlyPageShown() {
        app.startApp();
        BottomNavigationManager manager = BottomNavigationManager.getInstance();
        AdTemplate.BottomNavigationList tabs = manager.selectNavigationList(manager.getNavConfig());
        tabs.getList().get(0).put("supportPreloading", 1);
        tabs.setDefaultIndexV2(2);
        manager.setNavigationList(tabs);

        MainActivity main = new AppDriver(new File("target/screenshots-test")).startApp();
        assertEquals(2, main.pageView.getCurPageIndex());
        assertFalse(main.pageView.getModule(2).getFragment().isHidden());
        assertTrue("the preloaded first tab stays hidden", main.pageView.getModule(0).getFragment().isHidden());
    }

    /**
     * A tab whose config turns clipping off and gives no valid background colour: the bar draws
     * its tabs unclipped on a clear background. The switch and the colour are both named by hidden
     * text ("" here), so the colour entry reads "false".
     */
    @Test
    public void tabWithoutClippingAndWithoutAColourLeavesTheBarClear() {
        BottomTabView bar = app.startApp().pageView.getBottomTabView();
        BottomNavigationManager.getInstance().getModules().get(0).getConfig().getExt().put("", false);
        bar.setData(BottomNavigationManager.getInstance().getModules());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) bar.getBackground()).getColor());
        assertFalse(((ViewGroup) bar.getParent()).getClipChildren());
        assertEquals(BottomNavigationManager.getInstance().getModules().size(), bar.getChildCount());
    }
}
