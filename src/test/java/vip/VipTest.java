package vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.measuresprite.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import app.identify.main.module.main.activity.vip.VipPayActivity;
import app.qrcode.view.CreateQrCodeActivity;
import app.vision.VipManager;
import priretra.ygwpcjnp3.mae3.home.MainActivity;
import scanner.pub.identify.feature.identify.dialog.AutoRedirectDialog;
import testsupport.AppDriver;
import testsupport.AppTestRunner;
import testsupport.LocalServerApp;

/**
 * VIP purchase: the home tab's VIP entry opens the member page; PayManager's pay
 * channels come under a hidden key, so the page lists no plan, buying starts no payment and VIP
 * stays off; back on the main screen, the QR code maker's VIP-or-ad gate then still asks for the
 * ad. The entry and the gate are for a signed-in user: the server has one signed in.
 */
@RunWith(AppTestRunner.class)
@Config(application = VipTest.App.class)
public class VipTest {

    public static class App extends LocalServerApp {
        @Override
        public void onCreate() {
            server().signIn("user-1", 0, 0, 0);
            super.onCreate();
        }
    }

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void vipPageListsNoPlanWithoutPayChannelsAndBuyingStaysUnpaid() throws Exception {
        MainActivity main = app.startApp();
        View vipEntry = app.tab(main, "QFQ_INDEX").getView().findViewById(R.id.iv_vip_enter);
        assertEquals("shown to a signed-in user", View.VISIBLE, vipEntry.getVisibility());
        vipEntry.performClick();
        VipPayActivity page = (VipPayActivity) app.startNext();

        // PayManager reads the pay channels under its hidden key and gets none,
        // so the page leaves out each of the server's plans, and with them the pay channels
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_price)).getAdapter().getItemCount());
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_pay)).getAdapter().getItemCount());
        app.screenshot(page, "vip-page");

        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.tv_open).performClick(); // buy: no plan, no payment
        app.settle();
        assertFalse(VipManager.getInstance().isVipValid());
        assertFalse(VipManager.getInstance().isVip.getValue());

        page.findViewById(R.id.iv_back).performClick(); // back to the main screen: no plan to offer again
        app.settle();
        assertTrue(page.isFinishing());
        View qrCard = row(app.tab(main, "QFQ_INDEX").getView().findViewById(R.id.rv_tool), 4);
        qrCard.performClick(); // the QR code card: a signed-in user without VIP makes codes behind the gate
        app.settle();
        Fragment maker = ((FragmentActivity) app.startNext()).getSupportFragmentManager().getFragments().get(0);
        ((EditText) maker.getView().findViewById(R.id.et_content)).setText("vip");
        maker.getView().findViewById(R.id.tv_create_qr_code).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment gate = (DialogFragment) maker.getChildFragmentManager().findFragmentByTag(AutoRedirectDialog.getDialogTag());
        assertTrue("the gate asks for the ad", gate.getDialog().isShowing());
        app.settle(); // the countdown ends in the reward video, after which the code is made
        app.settle();
        assertTrue("then the code is made", app.startNext() instanceof CreateQrCodeActivity);
    }
}
