/*
 * Screen that inflates its layout, then runs a preparation step whose body is empty.
 */
package junk3.ucv6.eabpytdt5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gitdj2Activity extends Activity {
    public static void prepareData() {}
/**
 * Returns one fixed long whatever the flag or source, null included.
 */
public static long readTimestamp(boolean valid, String source) { return 202838312888730629L; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk3_ucv6_eabpytdt5_activity_gitdj2); prepareData(); }
}
