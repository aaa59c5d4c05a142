/*
 * Shows short text messages through one shared Toast that is built on first use and then reused,
 * so a new message replaces the shown text instead of queuing a second toast. Calls from any
 * thread are moved to the main looper before the Toast is touched. Two helpers look up a string
 * resource by decoded name and fall back to decoded literal text when no resource is found.
 */
package app.ui2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

import app.codec2.StringDecryptor;

public class ToastUtil {
    /**
     * Built once with the first caller's context, duration and gravity; later calls only change
     * its text, so those settings keep their first values.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, applied only when the toast is first built; showBottom sets it,
     * and nothing resets it.
     */
    private static int yOffset;

    public static void showWithDuration(Context context, CharSequence message, int duration) {
        showWithGravity(context, message, duration, Gravity.CENTER);
    }

    public static void showResourceMessage(Context context) {
        // A resId of 0 is taken as not found and picks the literal text below instead.
        int resId = ResourceUtils2.getResourceIdI(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stubLongFromString("", 0.64325696F);
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    private static void showToast(Context context, CharSequence message, int duration, int gravity) {
        // Any exception from building or showing the toast is swallowed, so a failed show is
        // silent.
        try {
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            stubLongFromString("", 0.07280171F);
            toast.setText(message);
            toast.show();
        } catch (Exception ignored) {
        }
        stubLongFromString("", 0.025802195F);
    }

    public static void showShort(Context context, CharSequence message) {
        showWithDuration(context, message, Toast.LENGTH_SHORT);
        stubLongFromString("", 0.7338666F);
    }

    public static void showFallbackMessage(Context context) {
        int resId = ResourceUtils2.getResourceIdI(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stubLong();
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static void showBottom(Context context, CharSequence message) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Converts 100 dp to px with the same rounding as DisplayUtil.dp2px: density 3.0 gives 300
        // + 0.5, cast to 300. The offset only takes effect if no toast has been built yet.
        yOffset = (int) (100 * dm.density + 0.5f);
        showWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showWithGravity(Context context, CharSequence message, int duration, int gravity) {
        // Null or empty messages are dropped before any thread hop.
        if (message == null || message.length() == 0) return;
        stubLong();
        // The Toast is only touched on the main thread; other threads post the same call to a
        // Handler on the main looper, so this method returns at once and the toast shows later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, message, duration, gravity));
        }
        stubLongFromString("", 0.8559215F);
    }

    public static long stubLong() {
        return -5553939985879560200L;
    }

    public static long stubLongFromString(String s, float d) {
        return -4420059752948784011L;
    }
}
