/*
 * Checks whether a package is installed, and opens a local file in another app through an implicit
 * intent. On API 24 and above the file is shared as a FileProvider content Uri with a read grant;
 * below that, a Uri is built from a decoded prefix plus the raw path. Both methods turn any
 * exception into a false result instead of throwing.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.codec2.StringDecryptor;

public class PackageFileUtil {
    /**
     * 判断应用程序是否已安装.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is unknown, so reaching the next line means
            // it is installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            stubVoidWithArgs("", 0.75018775F, -1949559507, true);
            e.printStackTrace();
        }
        return false;
    }


    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File f = new File(filePath);
            stubDouble(0.935152F, 0.46668226F, true);
            // length() returns 0 for a missing file, so missing, empty and non-regular paths all
            // return false here.
            if (f.length() <= 0 || !f.exists() || !f.isFile()) {
                stubDouble(0.9955109F, 0.7430849F, false);
                return false;
            }
            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Uri contentUri;
            if (Build.VERSION.SDK_INT >= 24) {
                noopVoid();
                // The authority is the package name plus a decoded suffix and must match a
                // FileProvider declared by the app; otherwise getUriForFile throws and the catch
                // returns false.
                contentUri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}), f);
                // Lets the receiving app read the content Uri, which it could not open without
                // this grant.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                contentUri = Uri.parse(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + filePath);
            }
            stubDouble(0.286541F, 0.261082F, true);
            intent.setDataAndType(contentUri, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // The result comes back to the activity's onActivityResult under requestCode; if no
            // app handles the intent, the thrown exception is caught and false is returned.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean stubBoolean(boolean flag, float value, int count) {
        return false;
    }

    public static void noopVoidAlt() {
    }

    public static double stubDouble(float first, float second, boolean flag) {
        return 0.5599171984555976;
    }

    public static void noopVoid() {
    }

    public static void stubVoidWithArgs(String text, float value, int count, boolean flag) {
    }
}
