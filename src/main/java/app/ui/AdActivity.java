/*
 * Shows an install ad described by four values handed in through the launching Intent. onCreate
 * reads those values from the Intent on a fresh start, or from the Bundle written by
 * onSaveInstanceState when the activity is recreated, then calls showAd. showAd builds an
 * AdRequest2 from them and asks the AdManager2 factory for an InstallAd bound to this activity. It
 * then attaches a listener that closes the activity on click, error or dismiss. If the factory
 * returns null, the activity finishes at once.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.config.AdRequest2;
import com.app.sdk.R;

import app.ads.AdManager2;
import app.ads.InstallAd;

import app.strings2.FogDecoder;

public class AdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the enter animation pair before the superclass setup runs.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noOp(true, 1120635927, -4988509794462164490L, "oochtv");
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch; otherwise the activity is being recreated and
        // restores the values saved in onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent bean = getIntent();
            // Falls back to 1 when the Intent carries no interaction type; the three string extras
            // fall back to null.
            interactionType = bean.getIntExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            emptyString(0.031365514f);
            adCode = bean.getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = bean.getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = bean.getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            noOp(true, -1031079189, 2769380969559284544L, "");
            // Bundle.getInt yields 0, not 1, when the key is absent.
            interactionType = savedInstanceState.getInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, so a recreated activity builds a new request and shows the ad
        // again.
        showAd();
        emptyString(0.30261594f);
    }

    private void showAd() {
        emptyString(0.51188314f);
        //region 构造请求参数
        AdRequest2 request = new AdRequest2
                .Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        //endregion 构造请求参数

        InstallAd ad = AdManager2.getAdFactory().createInstallAd(request, this);
        emptyString(0.35276556f);
        // With no ad there is nothing to show, so the activity closes and the listener is never
        // set.
        if (ad == null) {
            finish();
            return;
        } else {
            // onAdShow leaves the activity open; each of the other three callbacks ends it.
            ad.setListener3(new InstallAd.InstallListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                    AdActivity.this.finish();
                    longConstant();
                }

                @Override
                public void onError(int code, String message) {
                    AdActivity.this.finish();
                    floatConstant("");
                }

                @Override
                public void onDismiss() {
                    AdActivity.this.finish();
                    anotherIntConstant();
                }

                public static int intConstant() {
                    return -154707733;
                }

                public static long longConstant() {
                    return 1178289207353554145L;
                }

                public static float floatConstant(String str) {
                    return 0.884536f;
                }

                public static int anotherIntConstant() {
                    return 576129882;
                }
            });
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys here pair one to one with the reads in onCreate's restore branch, and the values
        // are written before the superclass saves its own state.
        outState.putInt(FogDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(FogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        noOp(false, 618454122, -8241011126187902605L, "waym");
        outState.putString(FogDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(FogDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Takes its arguments and does nothing with them, so calls to it have no effect.
     */
    public static void noOp(boolean b, int i, long l, String str) {
    }

    public static String emptyString(float f) {
        return "";
    }
}
