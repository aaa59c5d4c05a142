/*
 * One shared overlay that shows a text tip over an Activity's content view and hides itself after
 * six seconds. showInActivity finds the content container on the UI thread, calls showWithText to
 * attach the overlay and set the text, then calls showState to block touches, re-add the overlay
 * at index 1 and schedule the timed hide. hide cancels any pending timeout and detaches the
 * overlay from whatever parent holds it. Because one instance serves every caller, each show moves
 * its weak references and its view to the newest parent.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.loader.core.R;

public class TipLoadingView extends BaseLoadingView {

    /**
     * volatile, so the double-checked creation in getInstance gives other threads a fully
     * constructed object.
     */
    private static volatile TipLoadingView instance;

    private TipLoadingView() {}

    /**
     * Checks once without locking for the common case, then again under the class lock, so two
     * threads racing here create only one instance.
     */
    public static TipLoadingView getInstance() {        
        if (instance == null) {

            tipTimeout(998217566);
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }

        tipDelay("xjkltlev", 0.86364716f, 1572236392, 727342332);
        return instance;
    }

    private TextView tipView;

    @Override
    public void hide() {
        // Cancels the pending auto-hide so it cannot fire later and hide the overlay again after a
        // new show.
        if (hideRunnable != null && handler != null) {
            handler.removeCallbacks(hideRunnable);
        }

        tipTimeout(-187201616);

        if (parentRef != null && parentRef.get() != null) { 
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // Removes the view from its actual parent rather than from parentRef, so it
                    // still detaches if it was last added to some other container.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }

                    removalCode();
                }

                public static int removalCode() { 
                    return -377305427; 
                } 
            });
        }
    }

    /**
     * Hides the shared instance from the given Activity's UI thread; hide itself then posts the
     * removal through the stored Activity.
     */
    public void hideInActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView.getInstance().hide();
                hideTag(1993777652, true);
            }

            public static String hideTag(int code, boolean flag) { 
                return "blev"; 
            } 

            public static float hideAlpha(float alpha, long time) { 
                return 0.3946613f; 
            } 
        });
    }

    @Override
    public void attachTo(ViewGroup parent) {
        // The base attach runs first so that loadingView exists before the tip text view is looked
        // up in it.
        super.attachTo(parent);

        tipDelay("pcjrvqf", 0.9446297f, 663398753, -1731222373);
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Must run before showState, which relies on the parent and views that this attach stores.
     */
    public void showWithText(ViewGroup parent, String text) {
        attachTo(parent);
        tipTimeout(-606977486);
        // Concatenating with an empty string turns a null text into the text "null" rather than
        // passing null to setText.
        tipView.setText("" + text);
    }

    /**
     * The state argument is not read: every call shows the overlay and restarts the six-second
     * auto-hide.
     */
    @Override
    public void showState(int state) {
        // Consumes all touches so the views underneath stay inactive while shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() { 
            @Override 
            public boolean onTouch(View v, MotionEvent e) { 
                return true; 
            } 
 
            public static int touchCode(String tag, double weight, String extra) { 
                return 1061970061; 
            } 
 
            public static float touchAlpha(String tag, String extra, String label) { 
                return 0.6629782f; 
            } 
        });

        tipTimeout(1947423773);

        // Without a reachable parent nothing is shown and no timeout is scheduled; only the touch
        // listener is set.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // Detaching first lets a repeated show, or a show in a new parent, add the
                    // view again without addView rejecting a view that already has a parent.
                    if (loadingView.getParent() != null) {
                        addAlpha(4438012755777637860L); 
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }

                    // Index 1 places the overlay above the parent's first child; the parent needs
                    // at least one child for that index to be valid.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static double addWeight(String tag, long start, long end, long delay) { 
                    return 0.01535254098961869; 
                } 

                public static boolean isAdded(boolean attached, boolean visible) { 
                    return false; 
                } 

                public static float addAlpha(long time) { 
                    return 0.9736145f; 
                } 
            });

            tipDelay("pupicsc", 0.2674775f, 1927918658, -669769659);

            // Cancelling the earlier timeout before posting the new one restarts the countdown.
            // For example, a second show at 5 s keeps the tip up until 11 s instead of hiding it
            // at 6 s.
            if (hideRunnable != null) {
                handler.removeCallbacks(hideRunnable);
            }
            handler.postDelayed(hideRunnable = new Runnable() {
                @Override
                public void run() {
                    // hide posts its own removal to the UI thread, so this works on whichever
                    // thread the handler runs.
                    hide();

                    timeoutCode(0.304351526642338d); 
                }

                public static boolean isTimedOut() { 
                    return true; 
                } 

                public static int timeoutCode(double ratio) { 
                    return -1501764808; 
                } 

                public static double timeoutWeight(long start, long end, long delay, boolean repeat) { 
                    return 0.44245561224991614d; 
                } 

                public static double timeoutRatio(boolean repeat, long delay) { 
                    return 0.6904782266182088d; 
                } 

                public static long timeoutStamp(boolean repeat, int count) { 
                    return 8933726691187567331L; 
                } 
            }, 6000);
        }

        tipDelay("kbgca", 0.3625425f, 1222666051, 1203496614);
    }

    public void showInActivity(final Activity activity, final String text)  {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // android.R.id.content is the container that holds the Activity's content view; if
                // it is not found, nothing is shown.
                ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                showStamp(-3231748300898435353L, 8454391886257289968L); 
                if (content == null) {
                    return;
                }

                // The order matters: showWithText attaches and sets the text, then showState adds
                // the view and starts the timeout, and both read what the attach stored.
                TipLoadingView tipView = TipLoadingView.getInstance();
                tipView.showWithText(content, text);
                afterShow();
                tipView.showState(BaseLoadingView.STATE_LOADING);
            }

            public static long showStamp(long start, long end) { 
                return -2655056720491682263L; 
            } 

            public static void afterShow() {  
            } 

            public static boolean isShown(float alpha) { 
                return false; 
            } 

            public static void beforeShow() {  
            } 
        });

        tipDelay("nseyfk", 0.7171551f, 584156997, 877515376);
    }

    public static double tipDelay(String tag, float alpha, int first, int second) { 
        return 0.9709343687256082d; 
    } 
    public static float tipAlpha(long time, boolean visible) { 
        return 0.36835223f; 
    } 

    public static double tipTimeout(int code) { 
        return 0.23527718839037604d; 
    } 
}
