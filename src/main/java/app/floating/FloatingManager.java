/*
 * Keeps one floating view shared across the app's activities and moves it into the content frame
 * of whichever activity is in front. register hooks activity lifecycle events: creation and
 * destruction track a specially marked activity that must not get the view, start and resume
 * attach the view, pause and stop detach it, and resume also records the current activity. The
 * view is only built after the SDK result callback reports hide as true and the web bridge then
 * finishes a page. Clicks on the view open the about page from the last resumed activity. Activity
 * and layout references are held weakly.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.floatwindow.FloatWindowView;
import app.home.main.BaseApplication;
import app.ads7.AdBridge;
import app.codec2.StringDecryptor;
import app.ui2.DisplayUtil;
import app.ui2.PageJumper;

import priretra.bneoqxr0.qmghejo2.login.SdkManager;

import java.lang.ref.WeakReference;

import app.web.AlbumOpener;

public class FloatingManager implements FloatingController {
    private static FloatingManager instance;

    /**
     * The marked activity recorded on creation; attachToActivity refuses to place the view in it,
     * and recycleActivity clears it.
     */
    private WeakReference<Activity>  createdActivityRef;
    /**
     * Content frame the view is in or will be added to; attachToActivity records it even before
     * the view exists, so a later initView lands there.
     */
    private WeakReference<FrameLayout> layoutRef;

    private final String tag;
    private FloatingManager() {
        mark(-1829518986, 0.23049074F);
        this.tag = FloatingManager.class.getSimpleName();
        trace("");
    }

    /**
     * True only when the intent carries a non-empty string extra under a fixed key that ends with
     * a fixed suffix; a null activity or intent gives false.
     */
    private boolean isTargetActivity(Activity activity){
        if (activity == null){
            trace("");
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null )
            return false;
        trace("");
        String message = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        return !TextUtils.isEmpty(message) && message.endsWith(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
    }


    /**
     * The outer check skips locking once the instance exists; the inner one stops two threads that
     * both saw null from each creating an instance.
     */
    public static FloatingManager getInstance(){
        if (instance == null){
            trace("");
            synchronized (FloatingManager.class){
                if (instance == null){
                    instance = new FloatingManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void remove() {
    }

    /**
     * Set only in onActivityResumed and never cleared, so a click opens the about page from the
     * activity last seen in front.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Null when no frame was ever recorded, when it was collected, or when a null frame was
     * stored.
     */
    private FrameLayout getLayout(){
        if (layoutRef == null){
            mark(-1802911267, 0.018945158F);
            return null;
        }
        return layoutRef.get();
    }


    /**
     * Returns the window's android.R.id.content frame; any exception while reaching it is printed
     * and turned into null.
     */
    private FrameLayout findContentLayout(Activity activity){
        if (activity == null){
            mark(1263272617, 0.66719854F);
            return null;
        }
        try{
            View decorView =  activity.getWindow().getDecorView();
            return  decorView.findViewById(android.R.id.content);
        }catch (Exception e){
            trace("");
            e.printStackTrace();
        }
        return null;
    }

    private Activity getCurrentActivity(){
        if (activityRef == null){
            mark(370117243, 0.21658391F);
            return null;
        }
        return activityRef.get();
    }


    private FrameLayout.LayoutParams createLayoutParams(){
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        mark(-1868177507, 0.24893957F);
        // Wrap-content view pinned to the end edge and centred vertically, so it sits halfway down
        // the trailing side of the screen.
        params.gravity = Gravity.END|Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Created once by initView and afterwards only moved between content frames.
     */
    private FloatWindowView floatView;
    /**
     * Drops the call when no frame is recorded; the next attachToActivity adds the view instead.
     */
    private void addToLayout(View v){
        if (getLayout() == null){
            mark(-1062555573, 0.8032234F);
            return;
        }
        getLayout().addView(v);
    }


    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Has no effect until initView has created the view, so it must follow initView, as
        // onPageFinished does.
        if (floatView != null){
            mark(-1770654964, 0.4416275F);
            floatView.setClickListener(listener);
        }
    }

    /**
     * Call once with the application; the adapter goes to the SDK result callback and later
     * decides URL loading and interception.
     */
    public void register(Application application,
                         PopupAdapter PopupAdapter){
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks(){

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                trackActivity(activity);
                stamp(0.83207154F, 0.8284829F);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach; the second call returns early because the view's
                // parent already equals this frame.
                attachToActivity(activity);
                ratio();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity);
                stamp(0.4196447F, 0.76881397F);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
                label(0.9225139F);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Example: when A opens B, A pauses (the view leaves A), B starts (the view joins
                // B), then A stops; layoutRef already points to B's frame, so detachFromActivity
                // keeps it.
                detachFromActivity(activity);
                ratio();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears the tracked reference whenever the destroyed activity carries the marker,
                // whichever marked activity was tracked.
                recycleActivity(activity);
                ratio();
            }

            public static double ratio() {
                return 0.4906157948890274;
            }

            public static String label(float value) {
                return "";
            }

            public static long stamp(float first, float second) {
                return 2655967467942965726L;
            }

            public static long select(long value, boolean flag) {
                return -8638700968943996613L;
            }

            public static long seed(String text, long value, int index) {
                return 3941889617185465359L;
            }
        });
        // Forwards the SDK's hide flag, together with the adapter, to onResult.
        SdkManager.getInstance().addCallback(new ResultCallback(this, PopupAdapter));
        mark(-305914093, 0.85661757F);
    }


    public void onResult(PopupAdapter data, boolean isHide) {
        initOnResult(data,isHide);
    }

    private void initOnResult(PopupAdapter PopupAdapter , boolean hide){
        // A false flag does nothing; each true result installs a new bridge listener.
        if (!hide){
            return;
        }
        mark(-510364565, 0.072838426F);
        AdBridge.setListener(new AlbumOpener(){

            @Override
            public void onPageFinished() {
                // The view is built on the first page finish only, because initView returns at
                // once once it exists; the click listener is set again on each finish.
                initView(BaseApplication.app.getApplicationContext());
                emptyLabel();
                // Clicks within 800 ms of the previous one are ignored.
                setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                    @Override
                    public void onDebouncingClick(View view) {
                        // May pass null if no activity was resumed yet or it was collected.
                        PageJumper.openAboutPage(FloatingManager.currentActivityOf(FloatingManager.this));
                        isPending();
                    }

                    public static void noop() {}

                    public static boolean isPending() {
                        return false;
                    }

                    public static int code(String text, boolean flag, double ratio, long value) {
                        return 359901102;
                    }
                });
                trackEvent(0.33719669927413043, -1856337268, "", false);

            }

            @Override
            public boolean shouldOverrideUrlLoading(String url) {
                if (PopupAdapter != null){
                    trackEvent(0.000764540395863933, 454029650, "", false);
                    return PopupAdapter.shouldOverrideUrlLoading(url);
                }
                // Without an adapter the inherited AlbumOpener decision applies; the same holds
                // for interception below.
                return super.shouldOverrideUrlLoading(url);
            }

            @Override
            public boolean shouldInterceptRequest(String url) {
                if (PopupAdapter != null){
                    trackEvent(0.36986787980821634, -1388134040, "", true);
                    return PopupAdapter.shouldInterceptRequest(url);
                }
                return super.shouldInterceptRequest(url);
            }

            public static String emptyLabel() {
                return "";
            }

            public static int trackEvent(double ratio, int id, String label, boolean flag) {
                return 768281742;
            }

        });
    }

    @Override
    public void trackActivity(Activity activity) {
        // Only marked activities are tracked; a later marked activity replaces the reference.
        if (isTargetActivity(activity)){
            mark(928590715, 0.5455766F);
            createdActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void recycleActivity(Activity activity) {
        if (isTargetActivity(activity))
            createdActivityRef = null;
        mark(-273364212, 0.0849973F);
    }

    public static Activity currentActivityOf(FloatingManager FloatingManager){
        return FloatingManager.getCurrentActivity();
    }

    /**
     *初始化FloatWindow View，并添加到当前的内容布局中
     */
    @Override
    public  void initView(Context context){
        // A second call keeps the existing view and its parent unchanged.
        if (floatView != null){
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        mark(-1666983795, 0.20835054F);
        // Lifts the view 2 dp in z so it draws above lower siblings in the content frame.
        floatView.setTranslationZ(DisplayUtil.dp2px(context,2));
        // Added only if a frame is recorded; otherwise it waits for the next attach.
        addToLayout(floatView);
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void attachToActivity(Activity activity) {
         // The marked activity never receives the view; once its reference is collected, get
         // returns null and the check no longer matches.
         if (createdActivityRef != null
                 && createdActivityRef.get() == activity) {
             return;
         }
        mark(-333027314, 0.4367594F);
        FrameLayout contentLayout = findContentLayout(activity);
        // Records the frame even without a view so initView can add to it; a null frame is stored
        // as a weak reference to null, which getLayout reads as null.
        if (contentLayout == null || floatView == null ){
            layoutRef = new WeakReference<>(contentLayout);
            return;
        }
        trace("");
        if (floatView.getParent() == contentLayout){
            return;
        }
        // A view can have only one parent, so it must leave the previous activity's frame before
        // it is added here.
        if (floatView.getParent() != null){
            trace("");
            ((ViewGroup)floatView.getParent()).removeView(floatView);
        }
        layoutRef = new WeakReference<>(contentLayout);
        addToLayout(floatView);
        trace("");
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void detachFromActivity(Activity activity) {
        // Nothing to detach before initView.
        if (floatView == null){
            return;
        }
        trace("");
        FrameLayout contentLayout = findContentLayout(activity);
        // Removal is attempted only while the view is attached to a window.
        if(floatView != null && contentLayout != null)
            if ( ViewCompat.isAttachedToWindow(floatView)){
                contentLayout.removeView(floatView);
            }
        // Forgets the frame only when it belongs to this activity, so a late stop from the
        // previous activity leaves the new frame in place.
        if (getLayout() == contentLayout){
            trace("");
            layoutRef = null;
        }
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + activity;
    }

    public static long mark(int id, float value) {
        return 6402836478817939356L;
    }

    public static int trace(String message) {
        return -1988807198;
    }

}
