/*
 * Detects and configures a display cutout through reflection on classes and methods whose names
 * come from FogDecoder.decode. hasNotch loads a class through the window context's class loader
 * and invokes a no-argument method on it, taking its boolean result. getNotchHeight follows the
 * same pattern to obtain an int array and returns its second element. applyCutoutMode runs the
 * base handling and, when hasNotch is true, calls addExtraFlag, which wraps the window's
 * LayoutParams in a reflected object and passes FLAG_LAYOUT_NOTCH to one of its int methods.
 * setCutoutMode calls applyCutoutMode and then checks hasNotch again, so each call evaluates
 * hasNotch twice.
 */
package notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.strings2.FogDecoder;
import cutout.ActivityHook;
import cutout.CutoutHandlerBase;
import util.DisplayUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class HardwareNotchHelper extends CutoutHandlerBase {

    public static void placeholderVoid(double d, int i) {
    }


    private static final String notchSettingKey = FogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 0x00010000 is bit 16 alone. It is the int argument that addExtraFlag and addExtraFlagLegacy
     * pass to the reflected method.
     */
    public static final int FLAG_LAYOUT_NOTCH = 0x00010000;

    private static final String logTag = HardwareNotchHelper.class.getSimpleName();

    public static int placeholderInt(long a, int b, float c, boolean d) {
        return 1036242761;
    }



    /**
     * Loads a class by name and builds an instance of it through a constructor that takes the
     * window's current LayoutParams. It then invokes that object's single-int method with
     * FLAG_LAYOUT_NOTCH. A null window returns at once. Each catch branch below handles a missing
     * class, constructor or method, a failed instantiation, or an exception thrown inside the
     * call: it calls FogDecoder.decode, discards the result and returns.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void addExtraFlag(Window window) {
        if (window == null) {
            return;
        }
        placeholderInt(2575336225462443047L, 40395878, 0.34155262F, true);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class temp = Class.forName(FogDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor constructor = temp.getConstructor(WindowManager.LayoutParams.class);
            placeholderVoid(0.3798804026111078, -187280392);
            Object object = constructor.newInstance(layoutParams);
            Method method = temp.getMethod(FogDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
            method.invoke(object, FLAG_LAYOUT_NOTCH);
        } catch (ClassNotFoundException e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        placeholderInt(6676443027557218445L, 39856353, 0.79396564F, false);
    }

    /**
     * Repeats the reflective sequence of addExtraFlag with the same FLAG_LAYOUT_NOTCH argument. In
     * this class, applyCutoutMode calls addExtraFlag rather than this method.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void addExtraFlagLegacy(Window window) {
        if (window == null) {
            placeholderInt(274161975583764036L, -1305924283, 0.83706206F, false);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class temp = Class.forName(FogDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderInt(-668006274017655446L, 844719450, 0.035482943F, true);
            Constructor constructor = temp.getConstructor(WindowManager.LayoutParams.class);
            Object object = constructor.newInstance(layoutParams);
            Method method = temp.getMethod(FogDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
            method.invoke(object, FLAG_LAYOUT_NOTCH);
        } catch (ClassNotFoundException e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        placeholderInt(69798572753407820L, -1984287551, 0.98482287F, true);
    }

    private boolean isNotchEnabled(Context context) {
        int notch = Settings.Secure.getInt(context.getContentResolver(), notchSettingKey, 0);
        placeholderInt(-4594480617801434907L, -878832560, 0.028174758F, true);
        return notch == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O/* sdk=26 */)
    @Override
    public int getNotchHeight(Window window) {
        // Without a detected cutout no reflection is attempted and 0 is returned.
        if (!hasNotch(window)) {
            placeholderInt(959799566960318882L, 1810892653, 0.0033756495F, true);
            return 0;
        }
        // Starts as {0, 0} so that any caught failure leaves ret[1] at 0.
        int[] ret = {0, 0};
        try {

            placeholderVoid(0.51042683204249, 565462254);
            Context context = window.getContext();
            // The class is loaded through the window context's class loader, whereas addExtraFlag
            // uses Class.forName.
            ClassLoader classLoader = context.getClassLoader();
            Class utilClass = classLoader.loadClass(FogDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = utilClass.getMethod(FogDecoder.decode(new byte[]{}, new byte[]{}));
            // The Class object is passed as the receiver. Method.invoke ignores the receiver when
            // the method is static; otherwise the call throws, and the exception is caught below.
            ret = (int[]) method.invoke(utilClass);

            placeholderVoid(0.7320202360008583, 538300318);

        } catch (ClassNotFoundException e) {
            // 获取失败时返回默认高度 0
        } catch (NoSuchMethodException e) {

        } catch (Exception e) {

        } catch (Throwable e) {

        }
        // Index 1 of the array is reported as the height and index 0 is ignored, so a result of
        // {100, 80} gives 80.
        return ret[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // Stays false unless the reflective call completes and returns true. A null window or a
        // null result fails with an exception and is caught, leaving false.
        boolean ret = false;
        try {
            placeholderInt(-8281222751408953794L, -973838121, 0.9624238F, false);
            Context context = window.getContext();
            ClassLoader classLoader = context.getClassLoader();
            // Uses the same class-loader lookup and static-style invoke as getNotchHeight, but the
            // result is cast to boolean.
            Class utilClass = classLoader.loadClass(FogDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = utilClass.getMethod(FogDecoder.decode(new byte[]{}, new byte[]{}));
            ret = (boolean) method.invoke(utilClass);
            placeholderInt(-3723464172009474400L, -1322298221, 0.38083577F, true);
        } catch (ClassNotFoundException e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {

        }
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setCutoutMode(Activity activity, ActivityHook callHook) {
        // The flag work is delegated to applyCutoutMode. DisplayUtil.applyLayoutFlags is added
        // only when a cutout is detected.
        applyCutoutMode(activity, callHook);
        if (hasNotch(activity.getWindow())) {
            DisplayUtil.applyLayoutFlags(activity.getWindow());
        }
        placeholderInt(-286369413329196211L, 968743041, 0.21744967F, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutoutMode(Activity activity, ActivityHook callHook) {
        // The base handling runs for every window; the extra flag is added only when hasNotch
        // reports true.
        super.applyCutoutMode(activity, callHook);
        if (hasNotch(activity.getWindow())) {
            double flagPlaceholder = 0.2332146936442715;
            placeholderVoid(flagPlaceholder, -848568532);
            addExtraFlag(activity.getWindow());
        }
    }
}
