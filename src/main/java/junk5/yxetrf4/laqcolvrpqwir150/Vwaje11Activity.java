/*
 * Shows one layout, and onCreate calls none of the static helpers. Each helper returns a literal
 * whatever it receives, so computeDelay gives the same long for zero or negative delays and
 * computeRatio ignores all three flags.
 */
package junk5.yxetrf4.laqcolvrpqwir150;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Vwaje11Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_yxetrf4_laqcolvrpqwir150_activity_vwaje11);
    }

    public static double computeRatio(boolean depersonalizedInfo, boolean consents, boolean series, long interFrameAuthenticationPrivacyBuffer) {
        return 0.5481452098793911d;
    }

    public static long computeStride(double easeOfInsurance, long reasonFallout, long zuniPossibleDisplay, long asddsgPhotosTips) {
        return -26199728684822592L;
    }

    public static long computeDelay(int delay) {
        return 1643423797001271883L;
    }

    }
