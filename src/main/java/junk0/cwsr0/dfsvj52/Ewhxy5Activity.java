/*
 * Shows one screen from its layout resource. Its static helpers either return literals or, in
 * clearSelection's case, do nothing. onCreate calls countStrokes before setContentView, and
 * because that call returns a constant and keeps no state, it neither affects nor depends on the
 * layout.
 */
package junk0.cwsr0.dfsvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ewhxy5Activity extends Activity {
    public static boolean isUndoEnabled() {
        return true;
    }

    public static int countStrokes(double strokes, long contrast, float page, boolean maxSpeed) {
        return -1542732376;
    }

    public static double computeContrast(long speed, float direction, boolean handle, int contrast) {
        return 0.7682107450797382;
    }

    public static double readRotation(boolean frameWidth, double pressure) {
        return 0.7761907726816746;
    }

    public static void clearSelection(double frequency) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countStrokes(0.4725778147449855, 5096442799326249385L, 0.1318636F, true);
        setContentView(R.layout.junk0_cwsr0_dfsvj52_activity_ewhxy5);
    }
}
