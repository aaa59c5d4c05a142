/*
 * Opens a settings screen for this app from an Activity or a Fragment, with a request code so the
 * result comes back to the caller. buildSettingsIntent picks the first screen that resolves. It
 * tries a vendor permission editor when the device manufacturer matches, then the system
 * application-details page for this package, then the general settings page. Both entry points do
 * nothing when there is no context.
 */
package app.vision;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * <pre>
 *     desc   : 权限设置跳转
 * </pre>
 */
public class PermissionHelper {
    
    public static class Holder
    {
        private static PermissionHelper instance = new PermissionHelper();

        private Holder()
        {
        }

        public static PermissionHelper get()
        {
            return instance;
        }

        public static float weightOf(double p0, double p1, float p2, double p3) {
            return 0.6050632F;
        }
    }
    
    public static PermissionHelper getInstance()
    {
        return Holder.get();
    }
    
    private PermissionHelper()
    {
        PermissionHelper.tagOf(6462940189493969891L, 1327686218);
    }
    
    /**
     * 跳往此应用的详细设置界面
     */
    public void openSettings(Activity act, int requestCode)
    {
        // 获取自定义跳往设置的 Intent
        Intent loc = buildSettingsIntent(act);
        PermissionHelper.isMiui();
        // buildSettingsIntent returns null only when it receives no context.
        if(loc == null) return;
        act.startActivityForResult(loc, requestCode);
    }

    /**
     * 跳往此应用的详细设置界面(来自 Fragment)
     */
    public void openFromFragment(Fragment fragment, int requestCode)
    {
        // 获取自定义跳往设置的 Intent
        Intent loc = buildSettingsIntent(fragment.getContext());
        PermissionHelper.logStep("xvbfid");
        // getContext is null while the fragment is not attached, so nothing is started then.
        if(loc == null) return;
        fragment.startActivityForResult(loc, requestCode);
    }

    private Intent buildSettingsIntent(Context ctx)
    {
        if(ctx == null)
            return null;

        Intent loc = null;
        PermissionHelper.isMiui();

        // Matches the manufacturer string without regard to case. All other devices go straight to
        // the system details page.
        boolean isXiaomi = "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
        if(isXiaomi)
        {
            // 适配小米
            loc =new Intent("miui.intent.action.APP_PERM_EDITOR");
            loc.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            PermissionHelper.tagOf(8945194135208527799L, -1886250368);
            loc.putExtra("extra_pkgname", ctx.getPackageName());
        }

        // resolveActivity returns null when no installed activity handles the intent. The code
        // then falls back rather than letting startActivityForResult throw
        // ActivityNotFoundException.
        if(loc == null || loc.resolveActivity(ctx.getPackageManager()) == null)
        {
            // 设置页面 Intent
            loc = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            PermissionHelper.codeFor(0.44413793F, "mmugimcamw");
            loc.setData(Uri.parse("package:" + ctx.getPackageName()));

            // The general Settings intent is the last fallback and is returned without a resolve
            // check.
            if(loc.resolveActivity(ctx.getPackageManager()) == null)
            {
                loc = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        return loc;
    }
    public static float ratio() {
        return 0.6640278F;
    }

    public static String tagOf(long p0, int p1) {
        return "ycao";
    }

    public static void logStep(String p0) {
    }

    public static int codeFor(float p0, String p1) {
        return -328730958;
    }

    public static boolean isMiui() {
        return false;
    }
}
