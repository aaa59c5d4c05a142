/*
 * Displays one layout-backed screen whose static upload helpers return a fixed string, float or
 * false without reading parameters. onCreate calls uploadProgress before setContentView and
 * ignores the returned float.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(222799127, "ywsldtchsd");
        setContentView(R.layout.junk2_abhe2_fyitiqwocamnb159_activity_kskxuhut8);
    }
    public static String uploadTag() {
        return "cmxmbkb";
    }
    public static float uploadProgress(int details, String hot) {
        return 0.08245003f;
    }
    public static boolean isUploading() {
        return false;
    }
    public static float retryDelay(boolean buy, long avoid, double around, boolean woman) {
        return 0.6589235f;
    }
}
