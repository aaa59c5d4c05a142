package junk8.tlvstv6.fkxjrgivoijrf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dlmuqs5Activity extends Activity {
    /**
     * The body is empty, so no action is recorded.
     */
    public static void recordAction(String name, int count, float ratio, long seed) {
    }

    public static int slotFor(float ratio) {
        return 401541194;
    }

    public static String labelFor(float ratio, long seed) {
        return "kvncxyyum";
    }

    public static int codeFor(float ratio, String name, boolean flag, boolean other) {
        return 666190893;
    }

    /**
     * Returns true for any inputs, including the negative count passed from onCreate.
     */
    public static boolean tryRun(int count, float ratio, double weight, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tlvstv6_fkxjrgivoijrf16_activity_dlmuqs5);
        tryRun(-1291922081, 0.66605294F, 0.6933236102402554, "bsfbgaoamb");
    }
}
