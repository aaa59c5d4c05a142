/*
 * Activity that sets its layout, then calls isActive, which returns true for any level; recordName
 * has an empty body and keeps no names.
 */
package junk3.gy9.kfkvfgjlagoo113;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vmcpxt2Activity extends Activity {
    public static boolean isActive(int level) {
        return true;
    }

    public static void recordName(int depth, String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_gy9_kfkvfgjlagoo113_activity_vmcpxt2);isActive(1034346204);
    }
}
