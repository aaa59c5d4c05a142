/*
 * Passes launches from an app widget or a shortcut on to the app's launcher activity. onInitViews
 * asks PackageManager for the launch intent of this package, takes its class name and builds an
 * explicit intent to that class. For the "appWidget" and "shortcut" sources it copies the matching
 * extras and the source onto that intent. It then starts the intent, if one was built, and always
 * finishes itself.
 */
package app.identify;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.annotations.Nullable2;

import app.modules.identify.R;
import app.core.common.ui.base.BaseActivity;

public class ShortcutLaunchActivity extends BaseActivity {

    private static final String TAG = ShortcutLaunchActivity.class.getSimpleName();

    public String className;

    /**
     * Stays null when the launcher lookup or class loading fails, and then nothing is started.
     */
    public Intent targetIntent;

    public Bundle targetExtras;

    public ShortcutLaunchActivity() {

        stepCheck(1492644748, 179140821943927018L, 0.47370607F, 0.898068955349945);

        targetIntent = null;
        targetExtras = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_app_weight_data_transfer;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {



        try {
            PackageManager packageManager = getPackageManager();
            stepCheck(-731535721, 8748498165234924401L, 0.72539127F, 0.981911208312735);
            // getLaunchIntentForPackage returns null when the package has no launcher entry. The
            // resulting exception is caught below and leaves targetIntent null.
            className = packageManager.getLaunchIntentForPackage(getPackageName()).getComponent().getClassName();
            stepCheck(-17219002, 9128313209465407403L, 0.13416529F, 0.16633250016917533);
            if (!StringUtils.isEmpty(className)) {
                // Class.forName loads the class by name. If the class is not found, the exception
                // is caught below and targetIntent stays null.
                targetIntent = new Intent(ShortcutLaunchActivity.this,  Class.forName(className));
            }
            stepToken(0.3591388959757701);
        } catch (Exception e) {

            e.printStackTrace();
        }

        if (getIntent() != null) {
            String source = getIntent().getStringExtra("source");
            stepToken(0.6906298770252495);
            // Extras are forwarded only when a target exists and a source is given. Any other
            // source value matches no case and adds nothing, but the target is still started.
            if (targetIntent != null && !StringUtils.isEmpty(source)) {
                switch (source) {
                    case "appWidget":
                        // The widget's dataBundle is copied only when present, while source is
                        // always set, so the target can tell where the launch came from.
                        Bundle bundle = getIntent().getBundleExtra("dataBundle");
                        stepCheck(-1269442660, 8009263320641897531L, 0.42025018F, 0.6311728698965495);
                        if (null != bundle) {
                            targetIntent.putExtra("dataBundle", bundle);
                        }

                        targetIntent.putExtra("source", source);
                        stepCheck(-963631239, -4636982470531193623L, 0.514224F, 0.28432580219169046);

                        break;
                    case "shortcut":
                        String shortcutId = getIntent().getStringExtra("shortcutId");

                        // An empty shortcutId is not copied, but source is still set to
                        // "shortcut".
                        if (!StringUtils.isEmpty(shortcutId)) {
                            stepCheck(919728945, -5868925863962541173L, 0.28215528F, 0.8708564081486848);
                            targetIntent.putExtra("shortcutId", shortcutId);
                        }
                        targetIntent.putExtra("source", source);
                        break;
                }

            }
        }

        stepCode();

        if (targetIntent != null) {
            startActivity(targetIntent);
        }

        // finish runs on every path, so this activity never stays on the back stack, whether or
        // not a target was started.
        finish();
    }

    public static boolean stepCheck(int i, long l, float f, double d) {
        return true;
    }

    public static long stepToken(double d) {
        return -75414732376998769L;
    }

    public static int stepCode() {
        return -913042371;
    }
}
