package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;

import com.newscan.measuresprite.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import ad.splash.PrivacyAgreementActivity;
import priretra.ygwpcjnp3.mae3.home.MainActivity;

/**
 * Follows the app the way the system would under Robolectric: starts the activities the app asks
 * for (from an activity or from the application), hands results back to the activity that asked,
 * lets the main looper run (HTTP answers of the local server arrive on it), and saves screenshots.
 */
public class AppDriver {

    /** An activity started by the app, with the activity that started it for a result. */
    private static class Started {
        final ActivityController<? extends Activity> controller;
        final Activity requester;
        final Intent intent;
        final int requestCode;

        Started(ActivityController<? extends Activity> controller, Activity requester, Intent intent, int requestCode) {
            this.controller = controller;
            this.requester = requester;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    private final List<Started> started = new ArrayList<>();
    private final File screenshotDir;
    private int shots;

    public AppDriver(File screenshotDir) {
        this.screenshotDir = screenshotDir;
    }

    public <T extends Activity> T launch(Class<T> activityClass) {
        ActivityController<T> controller = Robolectric.buildActivity(activityClass).setup();
        started.add(new Started(controller, null, null, -1));
        settle();
        return controller.get();
    }

    /**
     * Starts the app from its launcher as a user does on the first run: the splash, the privacy
     * agreement (agreed), then the main screen with the tabs of the server's config.
     */
    public MainActivity startApp() {
        MainActivity main = launch(MainActivity.class);
        for (int step = 0; step < 12; step++) {
            Activity next = startNext();
            if (next == null) {
                break;
            }
            if (next instanceof PrivacyAgreementActivity) {
                CheckBox mustTick = next.findViewById(R.id.cb_privacy);
                if (mustTick.getVisibility() == View.VISIBLE) {
                    mustTick.setChecked(true);
                }
                next.findViewById(R.id.tv_positive).performClick();
                settle();
            }
            if (next.isFinishing()) {
                deliverResult(next);
            }
        }
        settle();
        return main;
    }

    /** Taps the bottom tab of the module named {@code name} and returns the fragment it shows. */
    public Fragment tab(MainActivity main, String name) {
        int position = main.pageView.getModuleTmpPos(name);
        main.pageView.setCurPage(position);
        settle();
        return main.pageView.getModule(position).getFragment();
    }

    /**
     * Runs the main looper (and the time it waits for) until the app is quiet. While the local server
     * is still answering a request (up to a minute), the rounds start over and the app's clock waits.
     */
    public void settle() {
        long since = System.nanoTime();
        for (int quiet = 0; quiet < 20; ) {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            looper.idle();
            // lets the HTTP threads of the app answer and post back
            pause(50);
            if (serverAnswering(since)) {
                quiet = 0;
            } else {
                looper.idleFor(100, TimeUnit.MILLISECONDS);
                quiet++;
            }
        }
    }

    private static boolean serverAnswering(long since) {
        return LocalServerApp.serverAnswering() && System.nanoTime() - since < TimeUnit.SECONDS.toNanos(60);
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Starts the activity the app asked for last (Robolectric keeps one list for every activity and
     * the application); null when none is waiting. One started for a result reports back to the
     * newest running activity, which asked for it.
     */
    public Activity startNext() {
        if (started.isEmpty()) {
            return null;
        }
        ShadowActivity.IntentForResult next = shadowOf(started.get(started.size() - 1).controller.get())
                .getNextStartedActivityForResult();
        // on a busy machine the server's answer that leads to the start may come late: wait while the
        // local server is answering and a second after (in real time only, so that the app's clock doesn't move)
        long since = System.nanoTime();
        for (int quiet = 0; next == null && quiet < 10; quiet = serverAnswering(since) ? 0 : quiet + 1) {
            pause(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(started.get(started.size() - 1).controller.get()).getNextStartedActivityForResult();
        }
        if (next == null) {
            return null;
        }
        if (next.intent.getComponent() == null) {
            // an outside app (browser, market ...): not part of this app
            return startNext();
        }
        Activity requester = next.requestCode >= 0 ? newestRunning() : null;
        return start(next.intent, requester, next.requestCode);
    }

    private Activity newestRunning() {
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity activity = started.get(i).controller.get();
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private Activity start(Intent intent, Activity requester, int requestCode) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            started.add(new Started(controller, requester, intent, requestCode));
            settle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands the result of a finished activity to the activity that started it for a result. */
    public void deliverResult(Activity finished) {
        for (Started s : started) {
            if (s.controller.get() == finished && s.requester != null && s.requestCode >= 0) {
                ShadowActivity shadow = shadowOf(finished);
                shadowOf(s.requester).receiveResult(s.intent, shadow.getResultCode(), shadow.getResultIntent());
                settle();
            }
        }
    }

    /** The newest running activity of the given class, or null. */
    public <T extends Activity> T find(Class<T> activityClass) {
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity activity = started.get(i).controller.get();
            if (activityClass.isInstance(activity) && !activity.isFinishing()) {
                return activityClass.cast(activity);
            }
        }
        return null;
    }

    /** Writes a PNG of the activity's window as NN-name.png. */
    public File screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        screenshotDir.mkdirs();
        File out = new File(screenshotDir, String.format("%02d-%s.png", ++shots, name));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot " + width + "x" + height + " -> " + out.getAbsolutePath());
        return out;
    }
}
