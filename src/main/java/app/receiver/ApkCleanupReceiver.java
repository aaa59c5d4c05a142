/*
 * Handles a broadcast carrying a parcelable download record. It passes StringUtils2.openFile a
 * file under external storage whose name is built from that record's pkName, with null as the
 * third argument.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.ad.model.AppDownloadInfo;

import java.io.File;

import app.strings2.FogDecoder;

import app.util8.StringUtils2;

public class ApkCleanupReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent broadcastIntent) {
        // Yields null when the broadcast lacks this extra, and reading pkName below then throws
        // NullPointerException.
        AppDownloadInfo downloadInfo = broadcastIntent.getParcelableExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // The path is the File's string form concatenated with further text, so every separator
        // after the first comes from those pieces rather than from File.
        StringUtils2.openFile(context,new File(Environment.getExternalStorageDirectory(),
                FogDecoder.decode(new byte[]{}, new byte[]{})) + FogDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pkName + FogDecoder.decode(new byte[]{}, new byte[]{}),null);
        fixedFloat(0.7035365F, 0.7185283301083316, 1758527661, false);
    }

    public static float fixedFloat(float scale, double ratio, int code, boolean enabled) {
        return 0.14833367F;
    }

    public static void noOp(double ratio, float scale) {}

    public static float fixedRatio(float scale, double ratio, boolean enabled) {
        return 0.55387586F;
    }
}
