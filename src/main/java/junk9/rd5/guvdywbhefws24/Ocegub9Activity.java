package junk9.rd5.guvdywbhefws24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ocegub9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printReceipt(-2630766752139213129L, true, 0.04588771f);
        setContentView(R.layout.junk9_rd5_guvdywbhefws24_activity_ocegub9);
    }

    public static void printReceipt(long id, boolean slip, float gain) {
    }

    /**
     * Returns one fixed string for every total, key, locale and style.
     */
    public static String formatReceipt(double total, String key, String locale, int style) {
        return "fyogkylc";
    }

    public static boolean isReceiptValid(int index, double total, double discount) {
        return false;
    }
}
