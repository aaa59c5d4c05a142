package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.measuresprite.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import ad.launch.SplashAdManager;
import app.camera.CameraCallbacks;
import app.checkin2.WalletManager;
import app.checkin.result.NewcomerRewardDialog;
import app.checkin.ui.CheckinFragment;
import app.data.model.CheckinConfig;
import app.home.main.checkin.CheckinPage;
import app.newcomer.pub.ui.checkin.CheckInActivity;
import app.pub.core.module.core.dialog.checkin.CheckInDialog;
import app.redpacket.result.RedPacketResultDialog2;
import app.redpacket.result.RedPacketScanActivity;
import app.redpacket.result.RedPacketWithdrawDialog;
import app.rewardresult.NewcomerRewardActivity;
import app.sdk.checkin.ui.activity.RewardFeedActivity;
import app.ui.AdActivity;
import app.wxlogin.WXEntryActivity;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.newcomergift.NewcomerGiftDialog;
import priretra.ygwpcjnp3.mae3.home.MainActivity;
import testsupport.AppDriver;
import testsupport.AppTestRunner;
import testsupport.LocalServerApp;
import vch.qqf.common.utils.QfqStringUtil;

/** Rewards and settings, reached from the app's start by a signed-in user. */
@RunWith(AppTestRunner.class)
@Config(application = RewardsAppTest.App.class)
public class RewardsAppTest {

    /** The app with its home and settings tabs; the server has a user signed in with 90 coins. */
    public static class App extends LocalServerApp {
        @Override
        protected String[] tabs() {
            return new String[]{"QFQ_INDEX", "QFQ_SETTING"};
        }

        @Override
        public void onCreate() {
            server().signIn("user-1", 90, 0, 0);
            super.onCreate();
        }
    }

    /** A new user whom the server gives a newcomer reward of 88 coins. */
    public static class NewcomerApp extends LocalServerApp {
        @Override
        public void onCreate() {
            server().signIn("user-2", 0, 0, 88);
            super.onCreate();
        }
    }

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1800);
        return list;
    }

    private static String cell(RecyclerView list, int row, int id) {
        return ((TextView) laidOut(list).findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The red-packet page that the home tab's entry opens (the camera permission granted). */
    private RedPacketScanActivity openRedPacket(MainActivity main) {
        Fragment home = app.tab(main, "QFQ_INDEX");
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        home.getView().findViewById(R.id.iv_red_packet_entrance).performClick();
        return (RedPacketScanActivity) app.startNext();
    }

    /** The drawable the day's status cell of row {@code row} was given. */
    private static int statusLook(RecyclerView days, int row) {
        return shadowOf(laidOut(days).findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_sign_in_status).getBackground()).getCreatedFromResId();
    }

    /**
     * The home tab's check-in icon opens the dialog; the check-in (after its reward video)
     * marks the day, greys the button, brings the close button and the wallet gains the day's 10 coins
     * (90 -> 100, shown as 0.01); a second check-in the same day plays no video again.
     */
    @Test
    public void checkInFromTheHomeIconAddsTheDaysCoinsOnce() {
        MainActivity main = app.startApp();
        Fragment home = app.tab(main, "QFQ_INDEX");
        home.getView().findViewById(R.id.iv_check_in).performClick();
        app.settle();
        CheckInDialog dialog = find(home.getChildFragmentManager(), CheckInDialog.class);
        RecyclerView days = dialog.contentView.findViewById(R.id.rv_check_in);
        assertEquals(R.drawable.pub_identify_4_radius_13dp_ffffc106_to_ffff960c_bg, statusLook(days, 0));
        TextView operation = dialog.contentView.findViewById(R.id.tv_operation);
        View close = dialog.contentView.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());

        operation.performClick();
        app.settle();
        assertEquals("today is marked", R.drawable.pub_identify_4_radius_13dp_ffbfbfbf_to_ff949494_bg, statusLook(days, 0));
        assertEquals(R.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg, shadowOf(operation.getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, close.getVisibility());
        int events = LocalServerApp.server().events.size();
        operation.performClick(); // refused: no second video, so no event reaches the server
        app.settle();
        assertEquals(events, LocalServerApp.server().events.size());

        dialog.dismiss();
        assertEquals("the wallet", "0.01", ((TextView) openRedPacket(main).findViewById(R.id.tv_money)).getText().toString());
    }

    /**
     * The red-packet page's wallet refuses a withdraw larger than the coins (nothing is
     * withdrawn, the dialog stays); a scanned photo then wins its packet, the amount the server gave (2000 coins, 0.2).
     */
    @Test
    public void redPacketRefusesAWithdrawBeyondTheCoinsAndAwardsAScan() throws Exception {
        RedPacketScanActivity page = openRedPacket(app.startApp());
        page.findViewById(R.id.cl_red_packet).performClick();
        app.settle();
        RedPacketWithdrawDialog withdraw = find(page.getSupportFragmentManager(), RedPacketWithdrawDialog.class);
        int coins = WalletManager.getInstance().getCoin();
        withdraw.contentView.findViewById(R.id.tv_withdraw).performClick();
        app.settle();
        assertEquals("nothing withdrawn", coins, WalletManager.getInstance().getCoin());
        assertTrue(withdraw.getDialog().isShowing());
        withdraw.dismiss();

        page.findViewById(R.id.ll_scan).performClick();
        // the camera engine hands the picture to the page's callback
        Object engine = field(page.findViewById(R.id.camera_view), "camera");
        ((CameraCallbacks.TakePictureCallback) field(engine, "pictureCallback"))
                .onPictureTaken(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888), 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // the search animation
        app.settle();
        Activity result = app.startNext();
        assertTrue(String.valueOf(result), result instanceof RedPacketResultDialog2);
        assertEquals("0.2", ((TextView) result.findViewById(R.id.tv_small_money)).getText().toString());
    }

    /**
     * A signed-in start's home tab shows the newcomer gift; when its 3 s countdown and ad are
     * over it closes and the home tab goes on to its one-time measure guide (saved as shown).
     */
    @Test
    public void newcomerGiftShowsOnTheHomeTabAndCloses() {
        MainActivity main = app.startApp();
        Fragment home = app.tab(main, "QFQ_INDEX");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        app.settle();
        assertNull(find(home.getChildFragmentManager(), NewcomerGiftDialog.class));
        assertTrue(MMKV.defaultMMKV().decodeBool("IS_SHOW_MEASURE_GUIDE_VIEW", false));
    }

    /**
     * A new user's start shows the newcomer reward popup; taking it runs the chain (reward
     * video) to the newcomer result screen. The amounts' texts are made with hidden format strings,
     * so they show empty here.
     */
    @Test
    @Config(application = NewcomerApp.class)
    public void newcomerRewardRunsToTheResultScreen() {
        app.startApp();
        Activity popup = app.find(NewcomerRewardDialog.class);
        assertNotNull("the newcomer popup", popup);
        popup.findViewById(R.id.ll_countdown).performClick();
        app.settle();
        Activity next = app.startNext();
        for (int i = 0; i < 3 && next != null && !(next instanceof NewcomerRewardActivity); i++) {
            next = app.startNext(); // what the chain passes through on its way
        }
        assertTrue(String.valueOf(next), next instanceof NewcomerRewardActivity);
        assertTrue(popup.isFinishing());
    }

    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** The settings tab lists its seven entries; the version entry shows the manifest's version instead of an arrow. */
    @Test
    public void settingsTabListsTheEntriesWithTheVersion() {
        MainActivity main = app.startApp();
        Fragment settings = app.tab(main, "QFQ_SETTING");
        RecyclerView list = settings.getView().findViewById(R.id.recyclerView);
        assertEquals(7, list.getAdapter().getItemCount());
        String version = cell(list, 1, R.id.moreTv);
        assertTrue(version, version.endsWith("1.0.0")); // the manifest's versionName
        // an entry with a tag shows it instead of the arrow
        assertEquals(View.GONE, laidOut(list).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.moreIv).getVisibility());
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.moreIv).getVisibility());
        assertEquals("", cell(list, 2, R.id.moreTv));
    }

    /**
     * The user centre whose arguments give no ad delay requests no interaction ad, also when it is
     * recreated from its saved state (as on rotation, when the framework gives it the same arguments).
     */
    @Test
    public void userCentreWithoutAdDelayRequestsNoAdWhenRecreated() {
        MainActivity main = app.startApp();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the start left
        }
        FragmentManager manager = main.getSupportFragmentManager();
        CheckinFragment first = CheckinFragment.newInstance(new Bundle());
        manager.beginTransaction().add(android.R.id.content, first).commitNow();
        app.settle();
        Fragment.SavedState state = manager.saveFragmentInstanceState(first);
        manager.beginTransaction().remove(first).commitNow();
        CheckinFragment again = CheckinFragment.newInstance(new Bundle());
        again.setInitialSavedState(state);
        manager.beginTransaction().add(android.R.id.content, again).commitNow();
        app.settle();
        assertTrue(again.isResumed());
        for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; ) {
            assertNotEquals(AdActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    /**
     * A new user's popup has had its turn (a check-in result screen closing ends it) and the app
     * goes to the background and back; when the main screen next asks for the launch state, the
     * reward is still there, so the popup is queued again and shows.
     */
    @Test
    @Config(application = NewcomerApp.class)
    public void newcomerRewardQueuedAfterTheBackgroundShowsAgain() {
        MainActivity main = app.startApp();
        assertNotNull("the newcomer popup", app.find(NewcomerRewardDialog.class));
        SplashAdManager.getInstance().onStopped(true);
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        SplashAdManager.getInstance().showAd(main, null);
        app.settle();
        Activity next = app.startNext();
        assertTrue(String.valueOf(next), next instanceof NewcomerRewardDialog);
    }

    /**
     * The check-in page opened (its extra, named by hidden text, says directly) with a check-in to
     * take shows its check-in button, whose top margin it sets as in a relative layout.
     */
    @Test
    public void checkInPageWithACheckInToTakeShowsItsButton() {
        ((MutableLiveData<CheckinConfig>) WalletManager.getInstance().getStateLiveData()).setValue(QfqStringUtil.fromJson(
                "{\"checkinIsOpen\":true,\"ischeckin\":true,\"checkinRemain\":1}", CheckinConfig.class));
        // created and started only: the button's endless pulse would keep a resumed page's looper busy
        CheckinPage page = Robolectric.buildActivity(CheckinPage.class, new Intent().putExtra("", true)).create().start().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_normal).getVisibility());
    }

    /** A check-in page launched while another copy is open closes itself. */
    @Test
    public void checkInPageLaunchedOverAnOpenCopyCloses() {
        RewardFeedActivity.sActive = true;
        assertTrue(Robolectric.buildActivity(CheckInActivity.class).setup().get().isFinishing());
    }

    /**
     * WeChat answers a sign-in with an error other than denied or cancelled (here: unsupported):
     * the answer's type, code and text are shown (their labels are hidden text, empty here).
     */
    @Test
    public void weChatSignInAnsweredWithAnotherErrorShowsIt() {
        app.startApp();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_UNSUPPORT;
        answer.errStr = "unsupported";
        entry.onResp(answer); // as the WeChat SDK hands it over
        assertEquals("1-5unsupported", ShadowToast.getTextOfLatestToast());
    }
}
