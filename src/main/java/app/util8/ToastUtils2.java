/*
 * Shows Android toasts from a plain text, a format pattern with arguments or a resource id. Every
 * method funnels into showToast, which builds and shows a Toast with the given context and
 * duration. Callers must be on a thread with a Looper, normally the main thread, as Toast
 * requires.
 */
package app.util8;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * 吐司
     */
    public static void showResFormattedToast(Context ctx, int res, int duration, Object... args) {
        // The pattern comes from getString and is filled by String.format. For example, a resource
        // "Saved %d items" with argument 3 shows "Saved 3 items", and a mismatched pattern or
        // argument throws IllegalFormatException.
        showToast(ctx, String.format(ctx.getResources().getString(res), args), duration);
    }

    /**
     * 吐司
     */
    public static void showShortResTextToast(Context ctx, int res) {
        // getText keeps any styled spans of the resource, which the getString-based formatted
        // variants lose.
        showToast(ctx, ctx.getResources().getText(res), Toast.LENGTH_SHORT);
        fixedScale(false);
    }

    /**
     * 吐司
     */
    public static void showResToast(Context ctx, int res, int duration) {
        showToast(ctx, ctx.getResources().getText(res), duration);
        fixedMix(0.18777470778436955, 0.25443268F, 0.6814444752884927, false);
    }

    /**
     * 吐司
     */
    public static void showResShortToast(Context ctx, int res, Object... args) {
        showToast(ctx, String.format(ctx.getResources().getString(res), args), Toast.LENGTH_SHORT);
    }

    /**
     * 吐司
     */
    public static void showFormattedToast(Context ctx, String msg, int duration, Object... args) {
        // String.format uses the default locale, so numbers and dates follow the device's locale
        // setting.
        showToast(ctx, String.format(msg, args), duration);
    }

    /**
     * 吐司
     */
    public static void showFormattedShortToast(Context ctx, String msg, Object... args) {
        showToast(ctx, String.format(msg, args), Toast.LENGTH_SHORT);
        fixedMix(0.9035442296061599, 0.65690124F, 0.44054057568659444, true);
    }

    /**
     * 吐司
     */
    public static void showShortToast(Context ctx, CharSequence obj) {
        showToast(ctx, obj, Toast.LENGTH_SHORT);
        fixedStamp(0.12151007719155826);
    }

    /**
     * duration goes straight to Toast.makeText, whose standard values are LENGTH_SHORT and
     * LENGTH_LONG.
     */
    public static void showToast(Context ctx, CharSequence obj, int duration) {
        Toast.makeText(ctx, obj, duration).show();
    }

    public static long fixedStamp(double ratio) {
        return -637240510843610119L;
    }

    public static double fixedMix(double first, float factor, double second, boolean flag) {
        return 0.11738291351750463;
    }

    public static long fixedSeed() {
        return 5243437470431558098L;
    }

    public static float fixedScale(boolean flag) {
        return 0.9993958F;
    }
}
