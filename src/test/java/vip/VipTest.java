package vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.newscan.measuresprite.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import ad.splash.PrivacyAgreementActivity;
import app.identify.main.module.main.activity.vip.VipPayActivity;
import app.vision.VipManager;
import priretra.ygwpcjnp3.mae3.home.MainActivity;
import scanner.pub.identify.feature.identify.dialog.VipAdDialog;
import testsupport.AppDriver;
import testsupport.LocalServerApp;

/**
 * VIP purchase (issue 11): from the app's start the home tab's VIP entry opens the member page,
 * which lists the test server's plans with prices and the pay channels, the first one selected.
 * Buying with WeChat and with Alipay each ends unpaid (no "opened" message, the page stays, VIP
 * stays off), and the watch-an-ad-or-VIP gate then still offers the ad.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LocalServerApp.class)
public class VipTest {

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    private VipPayActivity openVipPage() {
        MainActivity main = app.launch(MainActivity.class);
        for (int step = 0; step < 12; step++) {
            Activity next = app.startNext();
            if (next == null) {
                break;
            }
            if (next instanceof PrivacyAgreementActivity) {
                CheckBox mustTick = next.findViewById(R.id.cb_privacy2);
                if (mustTick != null && mustTick.getVisibility() == View.VISIBLE) {
                    mustTick.setChecked(true);
                }
                next.findViewById(R.id.tv_ok).performClick();
                app.settle();
            }
            if (next.isFinishing()) {
                app.deliverResult(next);
            }
        }
        VipPayActivity page = app.find(VipPayActivity.class);
        if (page != null) {
            return page;
        }
        // the home tab's VIP entry
        View enter = main.findViewById(R.id.iv_vip_enter);
        for (int i = 0; enter == null && main.pageView != null && i < main.pageView.getPageSize(); i++) {
            main.pageView.setCurPage(i);
            app.settle();
            enter = main.findViewById(R.id.iv_vip_enter);
        }
        assertNotNull("the home tab shows the VIP entry", enter);
        enter.performClick();
        app.settle();
        Activity next = app.startNext();
        assertTrue("the VIP entry opens the member page", next instanceof VipPayActivity);
        return (VipPayActivity) next;
    }

    private static String text(RecyclerView list, int row, int id) {
        View item = list.findViewHolderForAdapterPosition(row).itemView;
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    private void buy(VipPayActivity page) {
        ShadowToast.reset();
        page.findViewById(R.id.tv_open).performClick();
        app.settle();
        assertNotEquals("会员开通成功", ShadowToast.getTextOfLatestToast());
        assertFalse("the page stays open", page.isFinishing());
        assertFalse("VIP stays off", Boolean.TRUE.equals(VipManager.getInstance().isVip.getValue()));
        assertFalse(VipManager.getInstance().isVipValid());
    }

    @Test
    public void thePageListsTheServersPlansAndEveryPaymentEndsUnpaid() throws Exception {
        VipPayActivity page = openVipPage();
        page.findViewById(R.id.nested_scroll_view).measure(1080, 1920);
        app.settle();

        RecyclerView prices = page.findViewById(R.id.rv_price);
        prices.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
        prices.layout(0, 0, 1080, 600);
        assertEquals("the server's three plans", 3, prices.getAdapter().getItemCount());
        assertEquals("¥15", text(prices, 0, R.id.tv_member_price));
        assertEquals("¥88", text(prices, 1, R.id.tv_member_price));
        assertEquals("月度会员", text(prices, 0, R.id.tv_member_type_name));

        RecyclerView channels = page.findViewById(R.id.rv_pay);
        channels.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
        channels.layout(0, 0, 1080, 600);
        assertEquals("WeChat and Alipay", 2, channels.getAdapter().getItemCount());
        assertEquals("微信支付", text(channels, 0, R.id.tv_pay));
        assertEquals("支付宝支付", text(channels, 1, R.id.tv_pay));
        View firstStatus = channels.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_status);
        View secondStatus = channels.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_status);
        assertNotEquals("the first channel is the selected one",
                org.robolectric.Shadows.shadowOf(((android.widget.ImageView) firstStatus).getDrawable()).getCreatedFromResId(),
                org.robolectric.Shadows.shadowOf(((android.widget.ImageView) secondStatus).getDrawable()).getCreatedFromResId());
        assertTrue(((TextView) page.findViewById(R.id.tv_open)).getText().toString().startsWith("立即开通"));
        app.screenshot(page, "vip-page");

        // without the agreement ticked the page asks for it
        ShadowToast.reset();
        page.findViewById(R.id.tv_open).performClick();
        app.settle();
        assertEquals("请先阅读并勾选《会员服务协议》", ShadowToast.getTextOfLatestToast());

        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        buy(page); // WeChat
        channels.findViewHolderForAdapterPosition(1).itemView.performClick();
        app.settle();
        buy(page); // Alipay

        // the VIP-or-ad gate still asks for the ad
        VipAdDialog gate = new VipAdDialog();
        gate.showWithType(page.getSupportFragmentManager(), 2);
        app.settle();
        assertTrue("the gate stays up for a user without VIP", gate.isAdded());
        assertTrue(gate.getDialog() != null && gate.getDialog().isShowing());
    }
}
