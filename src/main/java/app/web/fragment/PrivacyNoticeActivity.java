/*
 * Turns the web activity into a notice screen. The parent of the swipe-refresh layout becomes a
 * white column, a fixed-size agree button is added below the page, and the swipe layout is made to
 * fill the remaining height. Tapping the button opens PrivacyAgreementActivity. When request code
 * 70 comes back cancelled, the privacy state is reset, the app exits and this activity finishes.
 */
package app.web.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.splash.PrivacyAgreementActivity;

import app.ui2.AppSignatureChecker;

import app.ui2.DisplayUtil;

import app.codec2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacyNoticeActivity extends BaseWebActivity {
    public static String getLabel(double seed) { return ""; }
    public static boolean check(double gate, long nonce) { return true; }
    public static void logEvent(String tag, double p, double q) {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("", .42402946408795994, .23555491304499576);

        ViewGroup swipeLayout = getSwipeRefreshLayout();

        // With no swipe layout there is nothing to hang the button under, so the page stays
        // exactly as the parent built it.
        if (swipeLayout == null) {
            return;
        }

        logEvent("", .20183084638269744, .7892390620295043);

        // The cast assumes the swipe layout sits directly inside a LinearLayout; any other parent
        // type throws ClassCastException here.
        LinearLayout linearLayout = (LinearLayout) swipeLayout.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        // 180 by 45 dp are converted for the current screen density, e.g. 360 by 90 px at density
        // 2.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtil.dp2px(this, 180f), DisplayUtil.dp2px(this, 45f));
        logEvent("vapnt", .3740201650269306, .6178124458455485);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = DisplayUtil.dp2px(this, 15f);
        params.bottomMargin = DisplayUtil.dp2px(this, 15f);

        getLabel(.6657160271460938);

        TextView agree = new TextView(this);

        agree.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        agree.setTextSize(18);
        agree.setTextColor(Color.WHITE);
        // parseColor throws IllegalArgumentException for a string it cannot read, and either
        // caught exception lands in the fallback below.
        try {
            agree.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            // an unreadable (hidden) colour: a dark button keeps the white text readable
            agree.setBackgroundColor(Color.DKGRAY);
        }

        getLabel(.49569025101960273);

        agree.setGravity(Gravity.CENTER);
        linearLayout.addView(agree, params);

        check(.8843905420027657, -8294711327552173779L);
        QfqFunctionUtil.setClickEvent(agree, this::onAgreeClicked);
        check(.3431081098232718, 6725547690924473632L);

        swipeLayout = getSwipeRefreshLayout();
        // Height 0 with weight 1 makes the swipe layout take all the height the column has left
        // after the button and its two 15 dp margins.
        LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) swipeLayout.getLayoutParams();
        p.weight = 1f;
        p.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("atenis", .9005210424060455, .2004517478979868);

        // Only a cancelled result for request code 70 ends the app; every other code or result
        // falls through untouched.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyAgreementActivity.resetPrivacyState(this);
            check(.31185053271168395, -891615039210661548L);
            AppSignatureChecker.exitApp(this);
            finish();
        }

        getLabel(.4626287357090899);
    }

    /**
     * Handed to QfqFunctionUtil.setClickEvent in onCreate as the agree button's action.
     */
    private void onAgreeClicked() {
        PrivacyAgreementActivity.launchWithExtra(this);
    }
}
