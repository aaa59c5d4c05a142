package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.newscan.measuresprite.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.reward.RewardDialogInfo;
import app.rewardresult.RewardResultActivity;
import testsupport.AppDriver;
import testsupport.LocalServerApp;

/**
 * The check-in result page, which nothing reached from the app's start opens (its callers, the
 * check-in pages CheckinPage and CheckInActivity, are not reached); RewardsAppTest has the rest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LocalServerApp.class)
public class RewardsTest {

    private final AppDriver driver = new AppDriver(new File("target/screenshots-test"));

    /**
     * J124: the reward result page counts down, then shows its close button; the button closes the page
     * and answers the caller under its token.
     */
    @Test
    public void rewardResultCountsDownThenClosesAndAnswers() {
        AppCompatActivity host = driver.launch(AppCompatActivity.class);
        List<String> answers = new ArrayList<>();
        RewardResultActivity.startWithAction(host, new RewardDialogInfo().setTitle("签到成功").setRewardCount("10").setCloseTime(1),
                "token-1", answers::add);
        Activity result = driver.startNext();
        assertTrue(result instanceof RewardResultActivity);
        assertEquals("closed during the countdown", View.GONE, result.findViewById(R.id.iv_close).getVisibility());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, result.findViewById(R.id.iv_close).getVisibility());
        result.findViewById(R.id.btn_positive).performClick();
        driver.settle();
        assertTrue(result.isFinishing());
        assertEquals("the caller hears back once", 1, answers.size());
    }
}
