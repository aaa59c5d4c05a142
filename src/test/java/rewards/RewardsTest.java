package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.measuresprite.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.checkin3.CheckInEntryView;
import app.home.main.checkin.CheckinPage;
import app.fusion.AuthFlow;
import app.fusion.VerifyCallback;
import app.main.usercenter.ui.setting.UserSettingActivity;
import app.pub.core.module.core.dialog.checkin.CheckInDialog;
import app.redpacket.result.RedPacketScanActivity;
import app.redpacket.result.RedPacketWithdrawDialog;
import app.reward.RewardDialogInfo;
import app.rewardresult.RewardResultActivity;
import priretra.bneoqxr0.qmghejo2.ui.SettingsActivity;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.newcomergift.NewcomerGiftDialog;
import sdk.api.ServiceManager;
import testsupport.AppDriver;
import testsupport.LocalServerApp;

/**
 * Rewards: the check-in dialog against the local server's check-in list, the red-packet withdraw
 * list, the settings page and one-tap login.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LocalServerApp.class)
public class RewardsTest {

    private final AppDriver driver = new AppDriver(new File("target/screenshots-test"));

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1800);
        return list;
    }

    private static String cell(RecyclerView list, int row, int id) {
        return ((TextView) laidOut(list).findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /** The text of the newest toast (the app's toasts carry their own view). */
    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        return toast.getView() == null ? ShadowToast.getTextOfLatestToast() : firstText(toast.getView());
    }

    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    private static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    private CheckInDialog openCheckIn(AppCompatActivity host) {
        CheckInDialog dialog = new CheckInDialog(); // what the home tab's check-in icon opens
        dialog.showIn(host.getSupportFragmentManager());
        driver.settle();
        return dialog;
    }

    private static List<String> statuses(RecyclerView days) {
        List<String> all = new ArrayList<>();
        for (int i = 0; i < days.getAdapter().getItemCount(); i++) {
            all.add(cell(days, i, R.id.tv_sign_in_status));
        }
        return all;
    }

    /**
     * J112: the dialog lists the server's seven days with today unsigned. Signing in waits for the
     * reward video; when no video can be shown (no ad served) nothing is signed, here and on the server.
     */
    @Test
    public void checkInDialogListsTheDaysAndSignsInOnlyAfterTheVideo() {
        AppCompatActivity host = driver.launch(AppCompatActivity.class);
        CheckInDialog dialog = openCheckIn(host);
        RecyclerView days = dialog.contentView.findViewById(R.id.rv_check_in);
        assertEquals("the server's seven days", 7, days.getAdapter().getItemCount());
        assertEquals("第一天", cell(days, 0, R.id.tv_sign_in_content));
        assertEquals("一年会员", cell(days, 2, R.id.tv_sign_in_content));
        assertEquals("未打卡", cell(days, 6, R.id.tv_sign_in_status));
        List<String> before = statuses(days);
        TextView operation = dialog.contentView.findViewById(R.id.tv_operation);
        assertEquals(host.getString(R.string.pub_identify_sign_in), operation.getText().toString());
        assertEquals("no close button before today is signed", View.GONE, dialog.contentView.findViewById(R.id.iv_close).getVisibility());

        operation.performClick();
        driver.settle();
        assertEquals("加载失败", latestToast());
        assertEquals(before, statuses(days));
        assertEquals(host.getString(R.string.pub_identify_sign_in), operation.getText().toString());

        dialog.dismiss();
        driver.settle();
        CheckInDialog again = openCheckIn(host);
        assertEquals("the server has no new check-in either", before, statuses(again.contentView.findViewById(R.id.rv_check_in)));
    }

    /**
     * J131: the red-packet page's wallet opens the withdraw list with the server's options (the first
     * preselected); withdrawing more coins than the wallet holds is refused before any request.
     */
    @Test
    public void withdrawListShowsTheServersOptionsAndRefusesWithoutCoins() {
        RedPacketScanActivity page = driver.launch(RedPacketScanActivity.class);
        page.findViewById(R.id.cl_red_packet).performClick();
        driver.settle();
        RedPacketWithdrawDialog dialog = find(page, RedPacketWithdrawDialog.class);
        assertNotNull("the wallet opens the withdraw list", dialog);
        assertEquals("no coins yet", "0", ((TextView) dialog.contentView.findViewById(R.id.tv_money)).getText().toString());
        RecyclerView options = dialog.contentView.findViewById(R.id.rv_content);
        assertEquals("the server's two options", 2, options.getAdapter().getItemCount());
        String first = cell(options, 0, R.id.tv_data);
        String second = cell(options, 1, R.id.tv_data);
        assertTrue(first + " / " + second, !first.equals(second));

        ShadowToast.reset();
        dialog.contentView.findViewById(R.id.tv_withdraw).performClick();
        driver.settle();
        assertEquals(page.getString(R.string.pub_identify_withdraw_fail), latestToast());
        assertTrue("the list stays", dialog.isAdded());
    }

    /** J135: the settings page lists its seven entries; the version entry shows the app's version instead of an arrow. */
    @Test
    public void settingsPageListsTheEntriesWithTheVersion() {
        UserSettingActivity page = driver.launch(UserSettingActivity.class);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertNotNull(list);
        assertEquals(7, list.getAdapter().getItemCount());
        String version = cell(list, 1, R.id.moreTv);
        assertTrue(version, version.endsWith(String.valueOf(vch.qqf.common.utils.QfqSystemUtil.getVersionName(page))));
        // an entry with a tag shows it instead of the arrow
        assertEquals(View.GONE, laidOut(list).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.moreIv).getVisibility());
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.moreIv).getVisibility());
        assertEquals("", cell(list, 2, R.id.moreTv));
    }

    /** J142: one-tap number login without a carrier token ends with nobody signed in and no proceed. */
    @Test
    public void oneTapLoginEndsNotSignedIn() {
        Activity host = driver.launch(AppCompatActivity.class);
        List<String> events = new ArrayList<>();
        AuthFlow.startAuthSimple(host, "login", new VerifyCallback() {
            @Override
            public void onProceed(String message) {
                events.add("proceed");
            }

            @Override
            public void onError(String message) {
                events.add("error");
            }

            @Override
            public boolean shouldStartAgain() {
                return false;
            }

            @Override
            public boolean onCancel() {
                return true;
            }

            @Override
            public void onProceedAfterReset(String message) {
                events.add("reset");
            }
        });
        driver.settle();
        assertFalse(events.contains("proceed") || events.contains("reset"));
        assertFalse(ServiceManager.getAppInfo().isLoggedIn());
    }

    /** J113: the home tab's check-in icon shows today's state from the server and opens the check-in dialog. */
    @Test
    public void checkInIconShowsTodayUnsignedAndOpensTheDialog() {
        AppCompatActivity host = driver.launch(AppCompatActivity.class);
        CheckInEntryView entry = new CheckInEntryView(host);
        host.setContentView(entry);
        entry.setSignData(host);
        entry.setFragmentManager(host.getSupportFragmentManager());
        driver.settle();
        android.widget.ImageView icon = entry.findViewById(R.id.iv_check_in);
        assertEquals(R.drawable.pub_identify_4_sign_in_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, icon.getVisibility());

        icon.performClick();
        driver.settle();
        assertNotNull("the icon opens the check-in dialog", find(host, CheckInDialog.class));
    }

    /** J124: the reward result page counts down, then shows its close button; the button closes the page. */
    @Test
    public void rewardResultCountsDownThenCloses() {
        AppCompatActivity host = driver.launch(AppCompatActivity.class);
        RewardResultActivity.start(host, new RewardDialogInfo().setTitle("签到成功").setRewardCount("10").setCloseTime(1));
        Activity result = driver.startNext();
        assertTrue(result instanceof RewardResultActivity);
        assertEquals("closed during the countdown", View.GONE, result.findViewById(R.id.iv_close).getVisibility());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, result.findViewById(R.id.iv_close).getVisibility());
        result.findViewById(R.id.btn_positive).performClick();
        driver.settle();
        assertTrue(result.isFinishing());
    }

    /** J137: the about page opens with its logo and version row; back closes it. */
    @Test
    public void aboutPageBackCloses() {
        SettingsActivity page = driver.launch(SettingsActivity.class);
        assertNotNull(page.findViewById(R.id.tv_version));
        page.findViewById(R.id.iv_back).performClick();
        driver.settle();
        assertTrue(page.isFinishing());
    }

    /** J127: the newcomer gift requests its ad when the 3 s countdown ends, then closes and reports to the home tab. */
    @Test
    public void newcomerGiftClosesAfterTheCountdownAndAd() {
        AppCompatActivity host = driver.launch(AppCompatActivity.class);
        List<String> closed = new ArrayList<>();
        NewcomerGiftDialog dialog = new NewcomerGiftDialog();
        dialog.setController(() -> closed.add("closed"));
        dialog.showIn(host.getSupportFragmentManager());
        driver.settle();
        assertTrue(dialog.isAdded());
        assertTrue(closed.isEmpty());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        driver.settle();
        assertEquals(List.of("closed"), closed);
        assertFalse(dialog.isAdded());
    }

    /** J114: the 7-day check-in page opens; its winners line names a user and amount and moves on to another. */
    @Test
    public void checkinPageTickerRotates() {
        CheckinPage page = driver.launch(CheckinPage.class);
        TextView ticker = page.findViewById(R.id.broastTv);
        String first = ticker.getText().toString();
        assertTrue(first, first.matches("[a-z]{6}[1-9][0-9]{2}"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        String next = ticker.getText().toString();
        assertTrue(next, next.matches("[a-z]{6}[1-9][0-9]{2}") && !next.equals(first));
    }
}
