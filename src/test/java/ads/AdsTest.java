package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.splash.DefaultSplashActivity;
import ad.splash.SplashAdManager;
import callback.ActivityCallback;
import scanner.pub.identify.feature.identify.dialog.AutoRedirectDialog;
import testsupport.AppDriver;
import testsupport.LocalServerApp;

/** Ads: the reward-video gate and the splash ad, over the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LocalServerApp.class)
public class AdsTest {

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    private void settleFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS);
        app.settle();
    }

    @Test
    public void rewardVideoGateGoesOnAfterTheVideo() {
        FragmentActivity activity = app.launch(FragmentActivity.class);
        List<Integer> redirected = new ArrayList<>();
        AutoRedirectDialog dialog = new AutoRedirectDialog();
        dialog.setRedirectListener(new AutoRedirectDialog.OnRedirectListener() {
            @Override
            public void onCancel(int type) {
            }

            @Override
            public void onRedirect(int type) {
                redirected.add(type);
            }
        });
        dialog.showDialog(activity.getSupportFragmentManager(), 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isAdded());
        assertTrue(redirected.isEmpty());

        // the countdown ends, the reward video plays over the stand-in SDK and closes
        settleFor(5);
        assertEquals(List.of(2), redirected);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void splashAdEndsAndTheSplashGoesOn() {
        List<Integer> dismissed = new ArrayList<>();
        DefaultSplashActivity splash = app.launch(DefaultSplashActivity.class);
        SplashAdManager.getInstance().addListener(new ActivityCallback() {
            @Override
            public void onDismiss(int type) {
                dismissed.add(type);
            }
        });
        // what the splash runs once the user is known
        splash.loadSplash();
        settleFor(5);
        // 0 skipped (or ads switched off by the server's ad config), 1 closed; never failed or timed out
        assertEquals(1, dismissed.size());
        assertTrue(dismissed.toString(), dismissed.get(0) == 0 || dismissed.get(0) == 1);
        assertTrue("the splash goes on", splash.isFinishing());
    }
}
