package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.newscan.measuresprite.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import ad.config.AdConfigHolder;
import ad.config.AdTemplate;
import ad.manager.AdSdkManager;
import ad.config.AdRequest2;
import ad.feed.NativeAdListener;
import ad.splash.DefaultSplashActivity;
import ad.splash.SplashAdManager;
import ads.feed.RewardVideoController;
import ads.feed.ValueHolder;
import ad.view.PopupAdView;
import ad.view.SlidingLayout;
import ads.view.FeedAdView;
import app.ads.AdCloseInfo;
import app.ads.AdContainer;
import app.ads.AdLoader;
import app.ads.AdManager2;
import app.ads.CryptoHelper;
import app.ads7.AnalyticsHelper;
import app.ads.DialogAd;
import app.ads.DownloadAd;
import app.ads7.AdBridge;
import app.callbacks.AdCallbacks;
import app.citysearch.TemperatureMeasureActivity;
import app.citysearch.TemperatureResultActivity;
import app.home.main.loader.AdLoaderHelper;
import app.reward.popup.RewardPopupActivity;
import app.reward.RewardDialogBuilder;
import callback.ActivityCallback;
import priretra.ygwpcjnp3.mae3.home.MainActivity;
import sdk.api.PlatformApi;
import sdk.api.ServiceManager;
import testsupport.AppDriver;
import testsupport.AppTestRunner;
import testsupport.LocalServerApp;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/** Ads over the SDK stand-ins, from the app's start: the splash ad, a feed ad in a tab, a reward video a screen waits on, an interstitial after a use, a waterfall's choice. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = LocalServerApp.class)
public class AdsTest {

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    /**
     * Robolectric leaves every activity window "not visible to the user"; the ad views check that
     * their container is on screen before they show, as on a device once the activity is resumed.
     */
    @Before
    public void windowsShowWhenResumed() {
        ((Application) RuntimeEnvironment.getApplication()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                View decor = activity.getWindow().getDecorView();
                decor.post(() -> ReflectionHelpers.callInstanceMethod(decor.getViewRootImpl(), "dispatchAppVisibility",
                        ReflectionHelpers.ClassParameter.from(boolean.class, true)));
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The splash shows its ad; the ad closes and the splash hands over to the main screen. */
    @Test
    public void splashAdShowsThenTheMainScreen() {
        List<Integer> dismissed = new ArrayList<>();
        SplashAdManager.getInstance().addListener(new ActivityCallback() {
            @Override
            public void onDismiss(int type) {
                dismissed.add(type);
            }
        });
        MainActivity main = app.startApp();
        // 1: closed after it showed (0 skipped, 2 failed, 4 timed out)
        assertEquals(List.of(1), dismissed);
        assertEquals(null, app.find(DefaultSplashActivity.class));
        assertFalse(main.isFinishing());
        assertNotNull(app.tab(main, "QFQ_INDEX").getView());
    }

    /** The identify tab's feed ad view loads its ad and shows it. */
    @Test
    public void identifyTabShowsItsFeedAd() {
        Fragment identify = app.tab(app.startApp(), "QFQ_IDENTIFY");
        FeedAdView feed = identify.getView().findViewById(R.id.pub_feed_ad_view);
        assertTrue("the ad's view is in the feed view", feed.getChildCount() > 0);
    }

    /** The app with the daily tools (temperature) as a tab. */
    public static class DailyTools extends LocalServerApp {
        @Override
        protected String[] tabs() {
            return new String[]{"QFQ_INDEX", "QFQ_DAILY_TOOL_3"};
        }
    }

    /**
     * After a temperature measurement, "measure again" reopens the measuring screen with a
     * full-screen ad over it; the screen's ad callback hears the ad show and then close, and the
     * screen stays for the next measurement.
     */
    @Test
    @Config(application = DailyTools.class)
    public void remeasuringShowsAnInterstitialThatCloses() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        RecyclerView menu = app.tab(app.startApp(), "QFQ_DAILY_TOOL_3").getView().findViewById(R.id.rv_content);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, 1080, 8000);
        menu.findViewHolderForAdapterPosition(1).itemView.performClick();
        app.settle();
        Activity screen = app.startNext();
        screen.findViewById(R.id.tv_temprature_measure).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        app.settle();
        for (int i = 0; i < 4 && !(screen instanceof TemperatureResultActivity); i++) {
            screen = app.startNext();
        }

        // what the screen's own callback hears of the full-screen ad it asks for
        List<String> heard = new ArrayList<>();
        PlatformApi platform = ServiceManager.getPlatform();
        ServiceManager.getInstance().registerService(PlatformApi.class, (PlatformApi) Proxy.newProxyInstance(
                PlatformApi.class.getClassLoader(), new Class<?>[]{PlatformApi.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showAd")) {
                        RewardDialogBuilder request = (RewardDialogBuilder) args[0];
                        AdCallbacks.AdCallback screens = (AdCallbacks.AdCallback) args[1];
                        heard.add(request.getActivity().getClass().getSimpleName() + " " + request.getPrimaryText());
                        args[1] = new AdCallbacks.AdCallback() {
                            @Override
                            public void onAdShow() {
                                heard.add("show");
                                screens.onAdShow();
                            }

                            @Override
                            public void onError(int code, String message) {
                                heard.add("error " + code);
                                screens.onError(code, message);
                            }

                            @Override
                            public void onResponse(boolean closed, String code) {
                                screens.onResponse(closed, code);
                            }

                            @Override
                            public void onLegacyResponse(boolean closed) {
                                heard.add("closed " + closed);
                                screens.onLegacyResponse(closed);
                            }
                        };
                    }
                    return method.invoke(platform, args);
                }));

        screen.findViewById(R.id.tv_remeasure).performClick();
        app.settle();
        assertTrue(screen.isFinishing());
        Activity measure = app.startNext();
        assertTrue(measure instanceof TemperatureMeasureActivity);
        assertEquals(List.of("TemperatureMeasureActivity clickTab_interaction", "show", "closed true"), heard);
        assertFalse(measure.isFinishing());
    }

    /**
     * The check-in's waterfall (reward video and full-screen video units, as AdSdkProvider.closeAd
     * makes it) weighs what each candidate loaded: both videos load at the stand-in's eCPM, one
     * is shown and the other kept as the runner-up.
     */
    @Test
    public void waterfallWeighsTheFullScreenVideo() {
        MainActivity main = app.startApp();
        List<AdCloseInfo> closed = new ArrayList<>();
        AdManager2.getAdFactory().createBasicAdLoader(main, "qiandao_reward", "qiandao_fullscreen").load(new AdLoader.AdListener() {
            @Override
            public void onClick() {
            }

            @Override
            public void onAdClose(AdCloseInfo info) {
                closed.add(info);
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdShow(String code) {
            }

            @Override
            public void onSkippedVideo() {
            }
        }, false);
        app.settle();
        // ad types: 4 reward video, 5 full-screen video
        assertEquals(Set.of(4, 5), Set.of(closed.get(0).getShowAdType(), closed.get(0).getCacheAdType()));
    }

    /** The SDK info that the start hands on names the app by its own id, not by its channel. */
    @Test
    public void sdkInfoCarriesTheAppId() throws Exception {
        app.startApp();
        JSONObject info = new JSONObject(QfqStringUtil.toJson(QfqService.getInstance().getSdkInfo()));
        assertEquals("YOUR_APP_ID", info.optString("appId"));
    }

    /** The ad template of the server's config (with its bottom tabs) can be serialized, as it claims. */
    @Test
    public void adTemplateSerializes() throws Exception {
        app.startApp();
        AdTemplate template = AdSdkManager.getInstance().getAdConfig().getTemplate();
        assertNotNull(template.getBottomNavigationList());
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(template);
    }

    /** An error reply without the extension object reads as a reply with no config, not as a crash. */
    @Test
    public void errorReplyParsesWithoutConfig() throws Exception {
        AdConfigHolder reply = new AdConfigHolder();
        reply.jsonObjToJavaBean(new JSONObject().put("code", 500).put("msg", "error"));
        assertEquals(null, reply.getModel());
    }

    /** Analytics started before the ad SDK has an OAID skips the identification instead of throwing. */
    @Test
    public void analyticsWithoutOaidSkipsIdentification() {
        app.startApp();
        AdSdkManager.getInstance().appConfig = new CryptoHelper.Builder().build();
        List<String> identified = new ArrayList<>();
        AnalyticsHelper.initialize(RuntimeEnvironment.getApplication(), false, "", () -> identified.add("identified"));
        app.settle();
        assertEquals(List.of(), identified);
    }

    /** A dialog ad of a type it doesn't show tells the caller's own listener at once, so the caller doesn't wait. */
    @Test
    public void dialogAdOfAnUnknownTypeAnswersItsCaller() {
        MainActivity main = app.startApp();
        List<String> heard = new ArrayList<>();
        AdBridge.newDeviceInfo().show(main, 3, "", new DialogAd.DialogListener() {
            @Override
            public void onDialogResult(String result) {
                heard.add("result");
            }

            @Override
            public void onDialogClose() {
                heard.add("close");
            }
        });
        assertEquals(List.of("result"), heard);
    }

    /** A waterfall loaded a second time weighs that round's candidates and shows an ad again. */
    @Test
    public void waterfallLoadsASecondTime() {
        MainActivity main = app.startApp();
        List<AdCloseInfo> closed = new ArrayList<>();
        AdLoader loader = AdManager2.getAdFactory().createBasicAdLoader(main, "qiandao_reward", "qiandao_fullscreen");
        AdLoader.AdListener listener = recorder(AdLoader.AdListener.class, (name, args) -> {
            if (name.equals("onAdClose")) {
                closed.add((AdCloseInfo) args[0]);
            }
        });
        loader.load(listener, false);
        app.settle();
        loader.load(listener, false);
        app.settle();
        assertEquals(2, closed.size());
    }

    /** A reward video whose reward arrives marked not valid doesn't tell the screen that the reward is verified. */
    @Test
    public void rewardArrivedNotValidIsNotVerified() {
        MainActivity main = app.startApp();
        List<String> heard = new ArrayList<>();
        RewardVideoController video = (RewardVideoController) AdManager2.getAdFactory().createRewardDownloadAd(
                new AdRequest2.Builder().adCode("qiandao_reward").build(), main);
        ValueHolder<TTRewardVideoAd> loaded = new ValueHolder<>();
        loaded.setValue(new TTRewardVideoAd() {
            private RewardAdInteractionListener listener;

            @Override
            public MediationRewardManager getMediationManager() {
                return recorder(MediationRewardManager.class, (name, args) -> {
                });
            }

            @Override
            public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
                this.listener = listener;
            }

            @Override
            public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
            }

            /** The network plays the video and reports its reward as not valid. */
            @Override
            public void showRewardVideoAd(Activity activity) {
                listener.onRewardArrived(false, 0, new Bundle());
            }
        });
        video.deliver(loaded, recorder(DownloadAd.DownloadListener2.class, (name, args) -> heard.add(name)));
        app.settle();
        assertFalse(heard.toString(), heard.contains("onRewardVerify"));
    }

    /** An implementation of the interface that tells each call to the action; boolean methods answer true, others null. */
    private static <T> T recorder(Class<T> type, java.util.function.BiConsumer<String, Object[]> action) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getName();
            }
            action.accept(method.getName(), args);
            return method.getReturnType() == boolean.class ? true : null;
        }));
    }

    /**
     * A native feed ad view made in code, with no layout named, takes the large-picture ad layout
     * and asks for its ad; the server has no native ad place, so the view hears the error and hides.
     */
    @Test
    public void nativeFeedAdViewWithoutALayoutAsksForItsAd() {
        MainActivity main = app.startApp();
        List<Integer> errors = new ArrayList<>();
        ad.banner.NativeFeedAdView feed = new ad.banner.NativeFeedAdView(main);
        feed.setListener(new NativeAdListener() {
            @Override
            public void onAdError(int code, String message) {
                errors.add(code);
            }
        });
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(feed);
        app.settle();
        assertEquals(List.of(404), errors);
        assertEquals(View.GONE, feed.getVisibility());
    }

    /**
     * A splash screen turned (made anew) while its ad still loads: the new screen's ad shows and
     * closes at once, without waiting for the old load's time limit.
     */
    @Test
    public void splashTurnedWhileItsAdLoadsShowsTheAd() {
        MainActivity main = app.startApp();
        List<Integer> dismissed = new ArrayList<>();
        SplashAdManager.getInstance().addListener(new ActivityCallback() {
            @Override
            public void onDismiss(int type) {
                dismissed.add(type);
            }
        });
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class,
                new Intent(main, DefaultSplashActivity.class)).create();
        splash.recreate();
        app.settle();
        // 1: closed after it showed (4 timed out)
        assertEquals(List.of(1), dismissed);
    }

    /** A popup ad with no ad code takes itself off the screen it is put on. */
    @Test
    public void popupWithoutAnAdCodeTakesItselfOff() {
        MainActivity main = app.startApp();
        PopupAdView popup = new PopupAdView(main, null, "", false);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(popup);
        app.settle();
        assertEquals(null, popup.getParent());
    }

    /** A sliding panel dragged a little open and flicked back to the left closes. */
    @Test
    public void slidingPanelFlickedBackCloses() {
        MainActivity main = app.startApp();
        FrameLayout frame = new FrameLayout(main);
        SlidingLayout panel = new SlidingLayout(main);
        frame.addView(panel, new FrameLayout.LayoutParams(1080, 1000));
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(frame, new FrameLayout.LayoutParams(1080, 1000));
        app.settle();
        long t = SystemClock.uptimeMillis();
        panel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 500, 0));
        int x = 100;
        for (int i = 1; i <= 20; i++) {
            panel.dispatchTouchEvent(MotionEvent.obtain(t, t + 30 * i, MotionEvent.ACTION_MOVE, x += 30, 500, 0));
        }
        for (int i = 1; i <= 6; i++) {
            panel.dispatchTouchEvent(MotionEvent.obtain(t, t + 600 + 10 * i, MotionEvent.ACTION_MOVE, x -= 60, 500, 0));
        }
        panel.dispatchTouchEvent(MotionEvent.obtain(t, t + 670, MotionEvent.ACTION_UP, x, 500, 0));
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // a frame drawn after the panel's scroll has run its time
        frame.draw(new Canvas(Bitmap.createBitmap(1080, 1000, Bitmap.Config.ARGB_8888)));
        assertEquals(0, frame.getScrollX());
    }

    /**
     * A screen that asks twice for the dialog ad of one key shows the one ad it keeps, so closing
     * the screen's ads closes it: its caller hears nothing when the ad's time is up.
     */
    @Test
    public void dialogAdAskedTwiceClosesWithTheScreensAds() {
        MainActivity main = app.startApp();
        List<String> heard = new ArrayList<>();
        // the card's keys are hidden text (""): a full-screen ad (type 4) after 4 s
        String card = "{\"\":{\"\":4}}";
        AdLoaderHelper.loadAndTrack(main, "coin", 1, card, result -> heard.add("result"));
        AdLoaderHelper.loadAndTrack(main, "coin", 1, card, result -> heard.add("result"));
        AdLoaderHelper.closeAd(main, "", true);
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        app.settle();
        assertEquals(List.of(), heard);
    }

    /** A reward popup started without its config closes at once. */
    @Test
    public void rewardPopupWithoutItsConfigCloses() {
        assertTrue(Robolectric.buildActivity(RewardPopupActivity.class).setup().get().isFinishing());
    }

    /** A splash ad loaded with no container to show it in tells its listener that it can't be shown once it renders. */
    @Test
    public void splashAdWithoutAContainerReportsAnError() {
        MainActivity main = app.startApp();
        List<Integer> errors = new ArrayList<>();
        AdContainer splash = AdManager2.getAdFactory().createPromoAd(
                new AdRequest2.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build(), main);
        splash.loadAd(null, recorder(AdContainer.AdListener.class, (name, args) -> {
            if (name.equals("onError")) {
                errors.add((Integer) args[0]);
            }
        }), false);
        app.settle();
        // 4003: the splash ad's container is not on screen
        assertEquals(List.of(4003), errors);
    }

    /** A banner taken off its screen stops watching the screen's pauses and resumes. */
    @Test
    public void bannerTakenOffItsScreenStopsWatchingIt() {
        MainActivity main = app.startApp();
        androidx.lifecycle.LifecycleRegistry lifecycle = (androidx.lifecycle.LifecycleRegistry) main.getLifecycle();
        int observers = lifecycle.getObserverCount();
        ad.banner.BannerAdView banner = new ad.banner.BannerAdView(main);
        ViewGroup content = main.findViewById(android.R.id.content);
        content.addView(banner);
        banner.refresh();
        app.settle();
        content.removeView(banner);
        assertEquals(observers, lifecycle.getObserverCount());
    }

    /** A splash ad loaded without a callback shows and closes in its container without a crash. */
    @Test
    public void splashAdWithoutACallbackShows() {
        MainActivity main = app.startApp();
        FrameLayout frame = new FrameLayout(main);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(frame, new FrameLayout.LayoutParams(1080, 1920));
        AdLoaderHelper.loadSplashAd(main, frame, "splash", null);
        app.settle();
        assertTrue(frame.getChildCount() > 0);
    }
}
