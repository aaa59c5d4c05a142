package vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.main.member.dialog.VipPayDialog;
import com.newscan.measuresprite.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.identify.main.module.main.activity.vip.VipPayActivity;
import app.qrcode.view.CreateQrCodeActivity;
import app.vision.VipManager;
import pay.PayManager;
import priretra.ygwpcjnp3.mae3.home.MainActivity;
import scanner.pub.identify.feature.identify.dialog.AutoRedirectDialog;
import testsupport.AppDriver;
import testsupport.AppTestRunner;
import testsupport.LocalServerApp;

/**
 * VIP purchase (issue 11): the home tab's VIP entry opens the member page, which lists the server's
 * plans and pay channels; buying with WeChat and with Alipay each ends unpaid and VIP
 * stays off; back on the main screen, the QR code maker's VIP-or-ad gate then still asks for the
 * ad. The entry and the gate are for a signed-in user: the server has one signed in.
 */
@RunWith(AppTestRunner.class)
@Config(application = VipTest.App.class)
public class VipTest {

    /** The server's config gives the app's WeChat app id (WeChat pay needs one). */
    public static class App extends LocalServerApp {
        @Override
        public void onCreate() {
            server().setWeChatAppId("wx-local-app");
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

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    private static int selectedMark(RecyclerView list, int position) {
        return shadowOf(((ImageView) row(list, position).findViewById(R.id.iv_status)).getDrawable()).getCreatedFromResId();
    }

    /** Taps the page's buy button: the payment ends unpaid, the page stays and VIP stays off. */
    private void buyEndsUnpaid(VipPayActivity page) {
        ShadowToast.reset();
        page.findViewById(R.id.tv_open).performClick();
        app.settle();
        assertNull("no 'opened' message", ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
        assertFalse(VipManager.getInstance().isVipValid());
        assertFalse(VipManager.getInstance().isVip.getValue());
    }

    @Test
    public void vipPageListsTheServersPlansAndEveryPaymentEndsUnpaid() throws Exception {
        MainActivity main = app.startApp();
        View vipEntry = app.tab(main, "QFQ_INDEX").getView().findViewById(R.id.iv_vip_enter);
        assertEquals("shown to a signed-in user", View.VISIBLE, vipEntry.getVisibility());
        vipEntry.performClick();
        VipPayActivity page = (VipPayActivity) app.startNext();

        RecyclerView prices = page.findViewById(R.id.rv_price);
        assertEquals("the server's three plans", 3, prices.getAdapter().getItemCount());
        assertEquals("¥15", text(prices, 0, R.id.tv_member_price));
        assertEquals("¥88", text(prices, 1, R.id.tv_member_price));
        RecyclerView channels = page.findViewById(R.id.rv_pay);
        assertEquals(2, channels.getAdapter().getItemCount());
        assertEquals("微信支付", text(channels, 0, R.id.tv_pay));
        assertEquals("支付宝支付", text(channels, 1, R.id.tv_pay));
        int selected = selectedMark(channels, 0);
        assertNotEquals("WeChat is the selected channel", selected, selectedMark(channels, 1));
        app.screenshot(page, "vip-page");

        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        buyEndsUnpaid(page); // WeChat: the order is recorded, the WeChat SDK finds no WeChat app
        assertNotNull("the order reached WeChat pay", PayManager.getInstance().getWxApi());
        row(channels, 1).performClick();
        app.settle();
        assertEquals("Alipay is selected now", selected, selectedMark(channels, 1));
        buyEndsUnpaid(page); // Alipay: not authorised

        page.findViewById(R.id.iv_back).performClick(); // back: the page offers the plan once more
        app.settle();
        VipPayDialog offer = (VipPayDialog) page.getSupportFragmentManager().findFragmentByTag("VipPayDialog");
        offer.getDialog().findViewById(R.id.iv_close).performClick();
        page.findViewById(R.id.iv_back).performClick(); // back to the main screen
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
