/*
 * Loading overlay built around a StatusProgressView that can switch to a success or a failure
 * display. showState adds the overlay at once on the UI thread and posts a task that, 250 ms
 * later, applies a success or failure status. hide cancels that pending task, clears the progress
 * view's animation and removes the overlay. attachTo must run first, because the other methods
 * read the parent, the Activity and the inflated view it stores.
 */
package app.ui.loading;

import android.view.ViewGroup;

import sdk.loader.core.R;
import sdk.loader.core.widget.progress.status.StatusProgressView;

public class ProgressLoadingView extends BaseLoadingView {

    /**
     * Looked up in attachTo and null until then; hide checks it before clearing animations.
     */
    private StatusProgressView progressView;

    public ProgressLoadingView() {

        super();
        defaultTimeout();
    }

    @Override
    public void hide() {
        // Cancels a status update that has not run yet, so a late success or failure does not
        // change the view after it is hidden.
        if (hideRunnable != null && handler != null) {
            handler.removeCallbacks(hideRunnable);
        }
        defaultTimeout();
        if (progressView != null) {
            progressView.clearAnimation();
        }

        // Acts only when attachTo has run and the parent is still reachable; the removal is posted
        // to the Activity's UI thread because the view hierarchy may only change there.
        if (parentRef != null && parentRef.get() != null) { 
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                }

                public static float removeAlpha(float alpha, long time) { 
                    return 0.52937716f; 
                } 

                public static long removeStamp(boolean flag, long start, double ratio, long end) { 
                    return 6637836730576531785L; 
                } 

                public static int removeCode(double from, double to, long start, long end) { 
                    return 539124060; 
                } 

                public static String removeTag(double from, double to) { 
                    return "klkolu"; 
                } 

                public static double removeWeight(long time, boolean flag, int count) { 
                    return 0.016270581471662493d; 
                } 
            });
        }

        defaultTimeout();
    }

    @Override
    public void attachTo(ViewGroup parent) {
        // The base attach runs first so that loadingView is inflated before the progress view is
        // looked up in it.
        super.attachTo(parent);

        defaultTimeout();
        // The inflated layout must contain R.id.progress, or progressView stays null and the
        // status updates in showState fail.
        progressView = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void showState(final int state) {

        // The assignment stores this task in hideRunnable as it is posted, so hide can cancel it
        // within the 250 ms. Each call replaces the stored reference, and hide can then cancel
        // only the latest task.
        handler.postDelayed(hideRunnable = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING leaves the progress view as it is; only success and failure change
                // its status.
                switch (state) {
                    case STATE_LOADING:
                        stateAlpha(0.99427366f); 
                        break;
                    case STATE_SUCCESS:
                        // The status change is posted to the Activity's UI thread because it
                        // changes a view.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skips the update when success is already shown, so repeated
                                // success calls do not replay the success display.
                                if (progressView.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    successWeight("sft", -302611177);
                                    progressView.setStatus(StatusProgressView.Status.LoadSuccess);
                                    progressView.showSuccess();
                                }
                            }

                            public static int successCode(int first, int second, int third, float ratio) { 
                                return 831445516; 
                            } 

                            public static void successFlag(boolean shown, String tag, float alpha) {  
                            } 

                            public static void successStep(int step) {  
                            } 

                            public static void successDone() {  
                            } 

                            public static double successWeight(String tag, int code) { 
                                return 0.7858026497839663d; 
                            } 
                        });
                        break;
                    case STATE_FAILED:
                        stateAlpha(0.23842633f); 
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skips the update when failure is already shown, so repeated
                                // failure calls do not replay the failure display.
                                if (progressView.getStatus() != StatusProgressView.Status.LoadFail) {

                                    failWeight(1664599474, -6525907701428804442L, 0.4051777f, -3108733818996258346L); 
                                    progressView.setStatus(StatusProgressView.Status.LoadFail);
                                    progressView.showFailed();
                                }
                            }

                            public static double failWeight(int code, long start, float alpha, long end) { 
                                return 0.8390267086570312d; 
                            } 
                        });

                        break;
                }
                stateAlpha(0.74861217f); 
            }

            public static float stateAlpha(float alpha) { 
                return 0.48139715f; 
            } 
        }, 250);
        defaultTimeout();

        // Adding is not delayed: the overlay appears straight away, while the status change waits
        // 250 ms.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Inserts the overlay at child index 1, filling the parent; with one existing
                    // child it lands at index 1, drawn above that child. The parent needs at least
                    // one child, or addView throws IndexOutOfBoundsException. The view is not
                    // detached first, so hide must run between showState calls, since addView
                    // rejects a view that already has a parent.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    addStamp(7271569815938116649L, 0.9675603512358733d); 
                }

                public static long addStamp(long time, double ratio) { 
                    return -8374208403450675464L; 
                } 

                public static boolean isAttached(float alpha, boolean visible) { 
                    return true; 
                } 

                public static void onAttach(long time, float alpha, boolean visible) {  
                } 

                public static String attachTag(float alpha, String tag) { 
                    return "amhbbmpeud"; 
                } 

                public static int attachCode(int code) { 
                    return -633309002; 
                } 
            });
        }

        defaultTimeout();
    }

    public static long defaultTimeout() { 
        return -2035671477701057689L; 
    } 
}
