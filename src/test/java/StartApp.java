import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.newscan.measuresprite.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ad.splash.PrivacyAgreementActivity;
import priretra.ygwpcjnp3.mae3.home.MainActivity;
import testsupport.AppDriver;
import testsupport.LocalServerApp;

/**
 * Starts the app (mvn -B -ntp test -Dtest=StartApp): the local server stands in for the backend,
 * the launcher starts, the app is followed through the splash and the privacy agreement (agreed)
 * to its main screen, and each tab is shown. A PNG of every screen goes to target/screenshots.
 * Outside Surefire's name patterns, so a plain mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = LocalServerApp.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver(new File(System.getProperty("screenshots", "target/screenshots")));
        MainActivity main = app.launch(MainActivity.class);
        app.screenshot(main, "launcher");

        for (int step = 0; step < 12; step++) {
            Activity next = app.startNext();
            if (next == null) {
                break;
            }
            app.screenshot(next, next.getClass().getSimpleName());
            if (next instanceof PrivacyAgreementActivity) {
                CheckBox mustTick = next.findViewById(R.id.cb_privacy);
                if (mustTick.getVisibility() == View.VISIBLE) {
                    mustTick.setChecked(true);
                }
                next.findViewById(R.id.tv_positive).performClick();
                app.settle();
            }
            if (next.isFinishing()) {
                app.deliverResult(next);
            }
        }

        app.settle();
        app.screenshot(main, "main");
        int pages = main.pageView == null ? 0 : main.pageView.getPageSize();
        for (int i = 0; i < pages; i++) {
            main.pageView.setCurPage(i);
            app.settle();
            app.screenshot(main, "tab" + i + "-" + main.pageView.getModule(i).getConfig().getName());
        }
        assertTrue("the main screen shows the tab config's tabs", pages > 0);
    }
}
