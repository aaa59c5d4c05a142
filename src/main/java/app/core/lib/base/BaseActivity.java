/*
 * Base activity that prepares the window before delegating to the platform and then hands setup to
 * subclasses. onCreate sets the status bar colour from getThemeColor and can switch off the enter
 * animation. It then settles the orientation and calls super.onCreate. Only after that does it
 * create the handler and weak self-reference, inflate getLayoutId and call initData. On API 26
 * with a theme that the reflective isTranslucentTheme check reports as translucent, orientation is
 * never requested. Instead the activity's ActivityInfo orientation is reset to unspecified, and
 * setRequestedOrientation drops every request. onDestroy clears pending handler work.
 */
package app.core.lib.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.lib.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ui2.StatusBarUtil;

import app.codec2.StringDecryptor;

import app.annotations.NonNull2;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Main-looper handler created in onCreate after super.onCreate; it is null before then, which
     * is why onDestroy checks it.
     */
    public Handler handler;
    /**
     * Weak reference to this activity, assigned in onCreate, so objects holding it do not keep a
     * destroyed activity alive.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Reads an ActivityInfo held in a field of Activity and sets its screenOrientation to
     * unspecified. It returns true on success and false if any reflective step throws.
     */
    private boolean resetOrientationField() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            alwaysTrue(183133070772591942L);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            alwaysTrue(-995280130538335863L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            noopLongA(0.5715771648617473, -1997544013566202709L, 301664531387469271L, "");
            return false;
        }
    }

    /**
     * Loads a class by name, reads an int array from a static field, builds a TypedArray from it
     * and passes that to a static ActivityInfo method. The boolean that method returns is the
     * result; any exception yields false. The reflection runs again on every call.
     */
    private boolean isTranslucentTheme() {
        boolean isTranslucentOrFloating = false;
        try {
            noopLongB(190495742, 204989947, 0.7539741308853264, "");
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).getField(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            noopLongA(0.9313428706258249, -3598633455814352016L, 8973988942186418250L, "");
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        noopLongB(341758717, -387589765, 0.9191398906800045, "");
        return isTranslucentOrFloating;
    }

    /**
     * After finishing, passing 0,0 to overridePendingTransition suppresses the exit animation for
     * subclasses that report transitions as disabled.
     */
    @Override
    public void finish() {
        super.finish();
        noopLongA(0.5882536167408675, -8803031149527138984L, -2006950330572486852L, "");
        if(isTransitionDisabled()) {
            overridePendingTransition(0,0);
        }
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        noopLongB(-468261188, -203437473, 0.8219818389982202, "");
        if (isTransitionDisabled()) {
            overridePendingTransition(0,0);
        }
        // With the default portrait preference, a landscape configuration leads to a portrait
        // request. On API 26 with a translucent theme the stored orientation is reset instead,
        // because the override below would ignore a request anyway.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            resetOrientationField();
        } else {
            noopLongB(-1808065685, 1013667418, 0.5634539110551554, "");
            if (getResources().getConfiguration().orientation != getPreferredOrientation()) {
                setRequestedOrientation(getPreferredOrientation());
            }
        }
        // The colour, transition and orientation steps all run before the platform creation step.
        // The handler, layout and initData run after it, so subclasses see a created window.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        noopLongB(-1204622502, -1246501651, 0.28345118293199345, "");
        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initData(savedInstanceState);
        noopLongB(908197329, 155944734, 0.3108932012287633, "");
    }

    /**
     * Removing callbacks and messages with a null token drops every pending entry, so nothing
     * posted through handler runs after destruction.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        alwaysTrue(-2654644879212846564L);
        super.onDestroy();
    }

    /**
     * Android 8.0 透明主题下不设置屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The translucent check runs here too, so requests made by subclasses or by onCreate are
        // dropped under the same condition.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            noopLongB(709877585, -819449803, 0.4449820822372682, "");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 给TextView设置文本
     *
     * @param id id
     * @param text 文本
     * @return TextView
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        // The id must exist in the current content view; otherwise findViewById yields null and
        // setText fails.
        TextView view = findViewById(id);
        alwaysTrue(-8583766730418819099L);
        view.setText(text);
        return view;
    }

    /**
     * @return layoutId
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * @return 是否过渡动画关闭
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    /**
     * Hook for subclasses; the value is applied to the status bar at the very start of onCreate.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * @return 首选屏幕方向
     */
    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * True once finishing has begun or the activity is destroyed, letting callers skip UI work in
     * late callbacks such as handler posts.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 实例化数据
     *
     * @param savedInstanceState savedInstanceState
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    public static boolean alwaysTrue(long value) {
        return true;
    }

    public static long noopLongA(double value, long seed, long salt, String key) {
        return -3520107543555975383L;
    }

    public static long noopLongB(int seed, int current, double previous, String sourceType) {
        return 4888593067010984333L;
    }
}
