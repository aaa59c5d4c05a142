/*
 * Base for the app's activities: onCreate runs a fixed setup sequence (window flags and status bar
 * color, orientation, content layout, background, status bar padding, toolbar) and then hands off
 * to the subclass through getLayoutId and onInitViews. Subclasses change behaviour by overriding
 * boolean and value hooks such as canHandleBack, shouldScaleFont, getBackgroundColors and
 * getDefaultOrientation. A small task queue shares pendingRunnables, queueState and paused with
 * the lifecycle callbacks, so queued work runs only while the activity is resumed, one item at a
 * time. Text and resource lookups for TextResourceHost go to helper classes, with this activity
 * passed as the host.
 */
package app.core.common.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.ResourceHelper;
import support.TextResourceHost;
import support.TextViewHelper;

import app.util7.GradientUtils;
import app.util7.ScreenUtils2;

import com.app.common.R;
import com.app.core.widget.toolbar.ToolbarView;

/**
 * Base Activity with common functionality for all activities.
 * 
 * <p>Provides common implementations for UI initialization,
 * toolbar management, and task queuing.</p>
 * 
 * <p>Implements {@link TextResourceHost} for text handling including:</p>
 * <ul>
 *   <li>String resource access via {@link #getStringRes(int)}, {@link #getFormattedString}</li>
 *   <li>TextView setting via {@link #setTextView}, {@link #setTextFormatted}</li>
 *   <li>Conditional text via {@link #selectString}, {@link #setTextFromKey}</li>
 * </ul>
 * 
 * @see TextResourceHost
 * @see TextViewHelper
 * @see ResourceHelper
 */
public abstract class BaseActivity extends AppCompatActivity implements TextResourceHost {

    /**
     * Weak reference to this activity.
     */
    public WeakReference<BaseActivity> selfRef;
    /**
     * @deprecated Use {@link #selfRef} instead.
     */
    @Deprecated
    public WeakReference<BaseActivity> legacySelfRef;
    
    /**
     * Created in onCreate, so the queue methods that post to it can only be called after onCreate
     * has run; onDestroy clears every callback posted to it.
     */
    public Handler uiHandler;
    /**
     * Starts true and becomes false only in onResume, so anything enqueued before the first resume
     * waits; onResume then calls scheduleQueue to start it.
     */
    public boolean paused = true;
    
    /**
     * QUEUE_SCHEDULED means a head task has been posted or is running and is waiting for
     * scheduleNextTask; QUEUE_IDLE lets scheduleQueue post again.
     */
    private static final int QUEUE_IDLE = 0;
    private static final int QUEUE_SCHEDULED = 1;
    private int queueState = QUEUE_IDLE;
    
    /**
     * The first task of a run waits 300 ms after scheduling; removing a finished task waits 100
     * ms, after which the next task waits another 300 ms.
     */
    private static final long INITIAL_DELAY_MS = 300;
    private static final long NEXT_TASK_DELAY_MS = 100;
    
    /**
     * FIFO queue whose head is the running task; the head is removed only by advanceQueue, not
     * when it runs.
     */
    private List<Runnable> pendingRunnables = new ArrayList<>();

    /**
     * Returns the main theme color.
     *
     * @return main theme color value
     */
    public int getThemeColor() {
        // Goes through the overridden getResources, so the color comes from the same Resources the
        // font-scale rule picks.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * When shouldScaleFont is true and the system font scale is not 1.0, resources come from a
     * context built on a default Configuration, so text sizes ignore the user's scale. For
     * example, fontScale 1.3 yields resources at 1.0. A new configuration context is built on
     * every call in that case.
     */
    @Override
    public Resources getResources() {
        if (shouldScaleFont() && super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        } else {
            return super.getResources();
        }
    }

    /**
     * Returning without calling super swallows the back press; the toolbar navigation handlers
     * also end up here, so they follow canHandleBack too.
     */
    @Override
    public void onBackPressed() {
        if(!canHandleBack()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Window setup and orientation run before super.onCreate, and view setup runs after it in a
     * fixed order: setContentView must come first so the background, padding and toolbar steps can
     * find their views, and onInitViews comes last so subclasses see them ready.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            // LAYOUT_FULLSCREEN lays content out under the status bar, which is why
            // applyStatusBarPadding later pushes the toolbar down by the status bar height.
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView()
                     .setSystemUiVisibility(uiOptions);
            // Clearing the translucent flag and requesting that the window draw system bar
            // backgrounds is what lets setStatusBarColor take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }

        // On Android 8.0 a translucent or floating activity may not request a fixed orientation,
        // so there the fixed orientation is cleared instead of the default being applied.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        super.onCreate(savedInstanceState);

        // Both references point to this activity; applyStatusBarPadding reads selfRef, so it must
        // be set before that call.
        this.legacySelfRef = new WeakReference<>(this);
        selfRef = new WeakReference<>(this);
        uiHandler = new Handler();
        setContentView(getLayoutId());
        applyBackgroundColors();
        applyStatusBarPadding();
        setupToolbar();
        onInitViews(savedInstanceState);
    }

    /**
     * Removing all callbacks drops pending queue posts, so queued tasks and advanceQueue never run
     * after destruction.
     */
    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * When canHandleBack is false the back key is consumed here by returning true, so it never
     * reaches onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canHandleBack()) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        scheduleQueue();
    }

    /**
     * Null-safe: it does nothing when the view or its animation is null; cancel stops the
     * animation and clearAnimation detaches it from the view.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Calling overridePendingTransition after super.finish replaces the exit animation with none
     * when shouldOverrideTransition is true.
     */
    @Override
    public void finish() {
        super.finish();

        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Reads the framework's internal Window styleable array through reflection, resolves it
     * against this activity's theme, and passes the result to ActivityInfo's hidden
     * isTranslucentOrFloating. Any exception is printed and the result is false, so the Android
     * 8.0 orientation rules only apply when the lookup succeeds.
     */
    private boolean isTranslucentWindow() {
        boolean result = false;
        try {
            Class clz = Class.forName("com.android.internal.R$styleable");
            Field field = clz.getField("Window");
            int[] obj = (int[]) field.get(null);
            TypedArray ta = obtainStyledAttributes(obj);

            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, ta);
            ta.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Sets the screenOrientation of Activity's private mActivityInfo to UNSPECIFIED through
     * reflection; it returns false if any step throws, and onCreate ignores that result.
     */
    private boolean clearFixedOrientation() {
        boolean result = true;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo obj = (ActivityInfo) field.get(this);
            obj.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
        } catch (Exception e) {
            result = false;
            e.printStackTrace();
        }

        return result;
    }

    /**
     * On Android 8.0 with a translucent window every orientation request is dropped, including the
     * one from onCreate, so subclasses cannot force an orientation there.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // Skip orientation changes for translucent windows on Android 8.0.
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    // region toolbar

    public boolean shouldShowToolbar() {
        return true;
    }

    /**
     * Only a ToolbarView with id view_toolbar is handled; it is returned even when
     * shouldShowToolbar is false, just without a navigation action, and null is returned if the
     * layout has none.
     */
    public ToolbarView setupToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);

        if (toolbarView != null && shouldShowToolbar()) {
            toolbarView.setNavigationAction(getBackIcon(), this::onDefaultBackClick);
        }

        return toolbarView;
    }

    public int getBackIcon() {
        return R.mipmap.default_btn_back_white;
    }

    private void onDefaultBackClick(View v) {
        onBackPressed();
    }

    /**
     * Both isPaddingEnabled and isStatusBarPaddingEnabled must be true. The target is the
     * container from findToolbarContainer, or else the first child of the content frame if that
     * child is a ViewGroup; with neither, nothing is padded.
     */
    private void applyStatusBarPadding() {
        if (isPaddingEnabled() && isStatusBarPaddingEnabled()) {
            View toolbarContainer = findToolbarContainer();
            if (toolbarContainer == null) {
                // Fallback: apply padding to first view in content
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View firstChild = contentView.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        toolbarContainer = firstChild;
                    }
                }
            }
            
            if(toolbarContainer == null) {
                return;
            }
            
            // The status bar height is added to the existing top padding rather than replacing it,
            // so each call increases it again; onCreate calls this once.
            toolbarContainer.setPadding(toolbarContainer.getPaddingStart(),
                    toolbarContainer.getPaddingTop() + ScreenUtils2.getStatusBarHeightForActivity(selfRef.get()),
                    toolbarContainer.getPaddingEnd(),
                    toolbarContainer.getPaddingBottom());
        }
    }

    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    public boolean canHandleBack() {
        return true;
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    public boolean shouldScaleFont() {
        return true;
    }

    public abstract
    @LayoutRes
    int getLayoutId();

    public abstract void onInitViews(@Nullable Bundle savedInstanceState);

    @Deprecated
    public String getCustomTitle() {
        return null;
    }

    /**
     * Setup back press navigation.
     * Handles both ToolbarView and legacy Toolbar.
     */
    public void setupBackNavigation() {
        // Prefers the ToolbarView and falls back to an AppCompat Toolbar with id toolbar; both
        // click handlers call onBackPressed, so canHandleBack still decides.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);

        if (toolbarView != null) {
            toolbarView.setNavigationAction(getBackIcon(), this::onCustomBackClick);
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIcon());
                toolbar.setNavigationOnClickListener(this::onLegacyBackClick);
            }
        }
    }

    /**
     * Clear toolbar navigation (back button).
     */
    public void clearToolbarNavigation() {
        // Clears only the first toolbar found, with the same ToolbarView-then-Toolbar order as
        // setupBackNavigation.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * Set toolbar menu item click listener.
     *
     * @param listener Menu item click listener
     * @param menuResId Menu resource ID
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        // Only a ToolbarView is supported here; with a plain Toolbar or no toolbar the listener is
        // silently not set.
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuResId);
        }
    }

    public View findToolbarContainer() {
        // The ll_toolbar wrapper takes priority over the toolbar view itself, so the padding goes
        // on the outer container when a layout has both.
        View view = findViewById(R.id.ll_toolbar);

        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }

        return view;
    }

    private void onCustomBackClick(View v) {
        onBackPressed();
    }

    private void onLegacyBackClick(View v) {
        onBackPressed();
    }

    /**
     * Override to set custom gradient or solid colors for activity background.
     * Return null to skip background color setup.
     *
     * @return Array of colors, or null for default background
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * Apply background colors to the activity content view.
     * Called from onCreate() after setContentView().
     */
    public void applyBackgroundColors() {
        int[] colors = getBackgroundColors();
        // A null or empty array leaves the background and the status bar color from onCreate
        // unchanged.
        if (colors != null && colors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            // One color gives a solid background; two or more give a vertical gradient built by
            // GradientUtils, for example {top, bottom}.
            if (colors.length == 1) {
                rootView.setBackgroundColor(colors[0]);
            } else {
                rootView.setBackground(GradientUtils.createVerticalGradient(colors));
            }
            if (getWindow() != null) {
                // With a single color the status bar matches it; with a gradient it is set to 0
                // (fully transparent), so the gradient shows through under the layout-fullscreen
                // status bar.
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
    }

    // endregion

    // region queue

    /**
     * @deprecated Use {@link #isFinishingOrDestroyed()} instead
     */
    @Deprecated
    public boolean isActivityDestroyed() {
        return isFinishingOrDestroyed();
    }

    /**
     * Duplicates are allowed and run once per add; if a task is already scheduled, the new one
     * waits its turn behind it.
     */
    public void enqueueRunnable(Runnable runnable) {
        pendingRunnables.add(runnable);
        scheduleQueue();
    }

    /**
     * Posts the head task only from the idle state, so repeated calls from enqueueRunnable and
     * onResume never post it twice; an empty queue just resets the state to idle.
     */
    public void scheduleQueue() {
        if (pendingRunnables.isEmpty()) {
            queueState = QUEUE_IDLE;
            return;
        }

        if (queueState == QUEUE_IDLE) {
            queueState = QUEUE_SCHEDULED;
            uiHandler.postDelayed(this::runQueuedTask, INITIAL_DELAY_MS);
        }
    }

    /**
     * Queued tasks must call this when they finish: it removes the head 100 ms later and schedules
     * the next one. Until it is called, the state stays scheduled and later tasks do not run.
     */
    public void scheduleNextTask() {
        uiHandler.postDelayed(this::advanceQueue, NEXT_TASK_DELAY_MS);
    }

    /**
     * Runs the head without removing it. If it throws, the state goes back to idle and the head
     * stays, so the next scheduleQueue retries the same task.
     */
    private void runQueuedTask() {
        if (canRunQueued()) {
            try {
                pendingRunnables.get(0).run();
            } catch (Exception e) {
                queueState = QUEUE_IDLE;
            }
        }
    }

    /**
     * Does nothing unless a task is scheduled; for example, if the activity paused and
     * canRunQueued reset the state to idle, a late scheduleNextTask leaves the head in place to
     * run again on resume.
     */
    private void advanceQueue() {
        if (queueState == QUEUE_SCHEDULED) {
            try {
                if (pendingRunnables.size() > 0) {
                    pendingRunnables.remove(0);
                }
            } catch (Exception e) {
                // Ignore
            }
            queueState = QUEUE_IDLE;
            scheduleQueue();
        }
    }

    /**
     * Any refusal resets the state to idle, either because the activity is paused or because the
     * queue is empty, so the next scheduleQueue (for example from onResume) can post again.
     */
    private boolean canRunQueued() {
        boolean result = !paused;

        if (result) {
            if ((result = (pendingRunnables.size() > 0))) {
            } else {
                queueState = QUEUE_IDLE;
            }
        } else {
            queueState = QUEUE_IDLE;
        }
        return result;
    }

    // endregion

    @Override
    public <T extends View> T findView(int id) {
        // Lets the text helpers look up views by id through the host interface; the return type is
        // inferred from the caller.
        return findViewById(id);
    }

    public boolean isFinishingOrDestroyed() {
        // True as soon as finish has been called, before onDestroy has run.
        return isFinishing() || isDestroyed();
    }

    @SuppressWarnings("SameReturnValue")
    public static boolean traceTiming(float s0, float s1, int i, boolean b) {
        return false;
    }

    @SuppressWarnings("SameReturnValue")
    public static long traceEvent(String s, long n, boolean b) {
        return -4980674457717609349L;
    }

    // ==========================================================
    // Backward Compatibility: Serializable/Parcelable extras
    // ==========================================================

    /**
     * Compat method for getting Serializable extra on any API level.
     * Uses new API on Android 13+, falls back to deprecated API on older.
     *
     * @param key Extra key
     * @param clazz Class type
     * @param <T> Type of serializable
     * @return Serializable extra or null
     */
    @SuppressWarnings("deprecation")
    public <T extends Serializable> T getSerializableExtra2(String key, Class<T> clazz) {
        // Returns null when there is no intent. clazz is used only on API 33 and above; below that
        // the stored value is cast without a check.
        if (getIntent() == null) return null;
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? getIntent().getSerializableExtra(key, clazz)
                : (T) getIntent().getSerializableExtra(key);
    }

    /**
     * Compat method for getting Parcelable extra on any API level.
     * Uses new API on Android 13+, falls back to deprecated API on older.
     *
     * @param key Extra key
     * @param clazz Class type
     * @param <T> Type of parcelable
     * @return Parcelable extra or null
     */
    @SuppressWarnings("deprecation")
    public <T extends Parcelable> T getParcelableExtra2(String key, Class<T> clazz) {
        if (getIntent() == null) return null;
        // Same null and API-level split as getSerializableExtra2, reading a Parcelable instead.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? getIntent().getParcelableExtra(key, clazz)
                : getIntent().getParcelableExtra(key);
    }

    /**
     * Returns the class name of this activity.
     *
     * @return Class name string
     */
    public String getClassName2() {
        return getClass().getName();
    }

    // TextResourceHost implementation

    @Override
    public Resources getHostResources() {
        // Goes through the overridden getResources, so the helper lookups follow the same
        // font-scale rule as the rest of the activity.
        return getResources();
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        // Each TextResourceHost method delegates to TextViewHelper or ResourceHelper, passing this
        // activity as the host for view and resource lookups.
        return TextViewHelper.setTextView(this, id, text);
    }

    @Override
    public TextView setTextFromKey(int id, String key) {
        return TextViewHelper.setTextFromKey(this, id, key);
    }

    @Override
    public TextView setTextFormatted(int id, String formatKey, Object... args) {
        return TextViewHelper.setTextFormatted(this, id, formatKey, args);
    }

    @Override
    public TextView setTextAt(int id, int resId) {
        return TextViewHelper.setTextAt(this, id, resId);
    }

    @Override
    public String getFormattedString(String formatKey, Object... args) {
        return ResourceHelper.getFormattedString(this, formatKey, args);
    }

    @Override
    public String decodeBase64(String data) {
        // Delegates to ResourceHelper with this activity as the host, like the other text methods.
        return ResourceHelper.decodeBase64(this, data);
    }

    @Override
    public String selectString(boolean condition, String trueKey, String falseKey) {
        return ResourceHelper.selectString(this, condition, trueKey, falseKey);
    }

    @Override
    public String getStringRes(int resId) {
        return ResourceHelper.getStringRes(this, resId);
    }

    // Status bar styling methods

    /**
     * Set light status bar (dark icons, light background)
     * Use when toolbar/background is light
     * Example: setLightStatusBar(true) for light toolbar/theme
     */
    public void setLightStatusBar(boolean isLight) {
        // Replaces the whole system UI visibility value and keeps the same layout flags onCreate
        // set, so content stays laid out under the status bar in either mode and only the
        // light-icon flag is toggled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (isLight) {
                // Light status bar: dark icons on light background
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // Dark status bar: white icons on dark background (default)
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

}
