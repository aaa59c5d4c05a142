/*
 * Base fragment that inflates a layout, pads its toolbar for the status bar, and runs a queue of
 * deferred tasks one at a time, but only while the fragment is visible. When requiresLogin() is
 * true, the queue also waits until the user is logged in. onCreateView inflates contentView,
 * creates the Handler and then hands off to the subclass's onCreateView(Bundle). Lifecycle
 * callbacks feed updateVisible, which drives scheduleTask. Each queued task runs after a 300 ms
 * delay and stays at the head of the queue until it calls postRemoveTask, which drops it 100 ms
 * later and schedules the next one.
 */
package app.core.common.ui.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import support.ResourceHelper;
import support.TextResourceHost;
import support.TextViewHelper;

import data.StringDecoder;

import app.util7.ScreenUtils2;

import app.core.common.R;
import com.app.core.widget.toolbar.ToolbarView;

public abstract class BaseFragment extends Fragment implements TextResourceHost {

    /**
     * Root view inflated in onCreateView. It is null before that and again after onDestroy, so
     * findViewById returns null outside that window.
     */
    public View contentView;
    /**
     * Last visibility reported by the lifecycle callbacks. updateVisible compares against it to
     * ignore repeated reports, and canRunNextTask refuses to run tasks while it is false.
     */
    public boolean visible;
    /**
     * Queue state: 0 means idle and free to post the next run. 1 means a run is posted, or the
     * head task has run and is waiting for postRemoveTask. scheduleTask only posts from 0, so at
     * most one run is in flight.
     */
    private int loadState;
    /**
     * First-in, first-out queue of deferred work. The head is the task being run or about to run,
     * and only removeFirstTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Created in onCreateView and null before then, so addPendingTask and postRemoveTask must not
     * be called until the view is created.
     */
    public Handler handler;

    public SwipeRefreshLayout swipeRefreshLayout;

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    public static String traceTag(String tag) {
        return "plypvfd";
    }

    public @LayoutRes
    abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * True when the fragment is not attached to a live activity: it is not added, is detached, has
     * no activity, or its activity is finishing or destroyed.
     */
    public boolean isFragmentDestroyed() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * 请使用 isFragmentDestroyed() 替代
     */
    @Deprecated
    public boolean isFragmentDestory() {
        return isFragmentDestroyed();
    }

    /**
     * @param id View Id
     * @return 返回View，如果ContentView=null则返回null，否则返回 contentView.findViewById(id)
     */
    public <T extends View> @Nullable T findViewById(@IdRes int id) {
        return contentView != null
                ? contentView.findViewById(id)
                : null;
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public String getClassName() {
        return getClass().getName();
    }

    public Context getApplicationContext() {
        // Prefers the activity's application context and falls back to getContext(), which is null
        // once the fragment is detached.
        Context context = null;
        if (getActivity() != null) {
            context = getActivity().getApplicationContext();
        } else {
            context = getContext();
        }
        return context;
    }

    /**
     * Posts runNextTask 300 ms later only if the queue is non-empty and nothing is in flight; an
     * empty queue just resets the state to idle. For example, adding three tasks in a row posts
     * one run, because the second and third calls see state 1.
     */
    public void scheduleTask() {
        if (pendingTasks.isEmpty()) {
            traceTag("bjrvxs");
            loadState = 0;
            return;
        }
        if (loadState == 0) {
            loadState = 1;
            traceTag("shbbvqqbgh");
            handler.postDelayed(this::runNextTask, 300);
        }
    }

    /**
     * Runs the head task without removing it. If the task throws, the state resets to idle and the
     * task stays at the head, so the next scheduleTask runs it again. If it returns normally, the
     * state stays at 1 until the task calls postRemoveTask.
     */
    private void runNextTask() {
        if (canRunNextTask()) {
            try {
                traceTag("vjs");
                pendingTasks.get(0).run();
            } catch (Exception e) {
                loadState = 0;
            }
        }
    }

    /**
     * Drops the head task and schedules the next one, but only while the state is 1. If the state
     * has meanwhile been reset to 0, the head is kept and nothing is rescheduled here.
     */
    private void removeFirstTask() {
        if (loadState == 1) {
            traceTag("mqs");
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    traceTag("hbys");
                } catch (Exception e) {
                }
            }
            // Reset to idle so that scheduleTask can post again; the 100 ms removal delay plus the
            // 300 ms run delay puts about 400 ms between one task's postRemoveTask and the next
            // task's start.
            loadState = 0;
            scheduleTask();
        }
        traceTag("nlfaart");
    }

    /**
     * updateVisible stores the flag before calling this, so an override that skips super keeps the
     * flag but no longer resumes the queue on becoming visible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        traceTag("usomhx");
        if (visible) {
            scheduleTask();
        }
    }

    /**
     * Resets the state to idle whenever it refuses, so a later scheduleTask from
     * onFragmentVisible(true) or onAccountReady can post again.
     */
    private boolean canRunNextTask() {
        if (!visible || pendingTasks.size() <= 0 || (requiresLogin() && !StringDecoder.getInstance().isLoggedIn())) {
            traceTag("peekqlqa");
            loadState = 0;
            return false;
        } else {
            return true;
        }

    }

    /**
     * A queued task must call this when it finishes. Otherwise the state stays at 1 and no later
     * task in the queue runs.
     */
    public void postRemoveTask() {
        handler.postDelayed(this::removeFirstTask, 100);
    }

    @Override
    public void onDestroyView() {
        StringDecoder.getInstance().removeObservers(getViewLifecycleOwner());
        traceTag("ejv");
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops every pending run and removal posted to the handler, so no queued task or
            // removeFirstTask fires after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        contentView = null;
        traceTag("vbrk");
    }

    @Deprecated
    public boolean isViewReady() {
        return true;
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs before the subclass's onCreateView(Bundle), so the toolbar container already
        // carries the status-bar padding when the subclass sets up its views.
        applyToolbarPadding();
        // Created before the subclass's setup, so that setup may queue work with addPendingTask.
        this.handler = new Handler();
        onCreateView(savedInstanceState);
        traceTag("slvriiex");
        // Registered after the subclass's setup, so it sees the subclass's requiresLogin()
        // override.
        setupLoginObserver();
        return contentView;
    }

    /**
     * Override to return false to skip the status-bar padding.
     */
    public boolean isToolbarVisible() {
        return true;
    }

    private void applyToolbarPadding() {
        if (isViewReady() && isToolbarVisible()) {
            traceTag("rybgiio");
            View toolbarContainer = findToolbarContainer();
            applyStatusBarPadding(toolbarContainer);
        }
    }

    private void onAccountReady(Boolean isLogin) {
        // Only a true value acts: it stops observing, so the queue is resumed once, and then
        // schedules the waiting tasks. A null or false value is ignored.
        if (isLogin != null && isLogin) {
            traceTag("mmge");
            StringDecoder.getInstance().removeObservers(getViewLifecycleOwner());
            scheduleTask();
        }
    }

    /**
     * Override to return true to hold queued tasks until the observed login state reports true.
     */
    public boolean requiresLogin() {
        return false;
    }

    public void setupLoginObserver() {
        if (requiresLogin()) {
            traceTag("ojroeg");
            StringDecoder.getInstance().observeLogin(getViewLifecycleOwner(), this::onAccountReady);
        }
        traceTag("eflvgyo");
    }

    /**
     * Adds the status-bar height to the existing top padding and keeps the other sides. For
     * example, a 16 px top padding with a 24 px status bar becomes 40 px. Each call adds the
     * height once more.
     */
    public void applyStatusBarPadding(View toolbarContainer) {
        if (toolbarContainer == null) {
            return;
        }
        traceTag("mblxh");
        int paddingStart = toolbarContainer.getPaddingStart();
        int paddingTop = toolbarContainer.getPaddingTop() + ScreenUtils2.getStatusBarHeightForActivity(getActivity());
        int paddingEnd = toolbarContainer.getPaddingEnd();
        int paddingBottom = toolbarContainer.getPaddingBottom();
        toolbarContainer.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    /**
     * Looks for ll_toolbar first, then view_toolbar, and falls back to the root contentView, so
     * the padding lands on the root when the layout has neither id.
     */
    public View findToolbarContainer() {
        View toolbarContainer = findViewById(R.id.ll_toolbar);
        traceTag("bvyjlgf");
        if (toolbarContainer == null)
            toolbarContainer = findViewById(R.id.view_toolbar);
        return toolbarContainer == null ? contentView : toolbarContainer;
    }

    /**
     * Starts the swipe layout disabled with a four-color spinner; only hideRefreshing enables
     * pulling. Does nothing when the layout has no swipeLayout view.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        traceTag("bufi");
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        traceTag("qembkqcsv");
    }

    public void hideRefreshing() {
        if (swipeRefreshLayout != null) {
            traceTag("qpmwooeel");
            // Enabling here means the first completed load also turns pull-to-refresh on.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void showRefreshing() {
        // Unlike hideRefreshing, there is no null check, so initSwipeRefresh must have found a
        // swipeLayout first.
        swipeRefreshLayout.measure(0, 0);
        traceTag("stdxsvaq");
        swipeRefreshLayout.setRefreshing(true);
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorId) {
        // Resolves the color against the activity's theme, or with no theme when the fragment is
        // detached.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    @Override
    public Resources getHostResources() {
        return getResources();
    }

    @Override
    public TextView setTextView(@IdRes int id, CharSequence text) {
        return TextViewHelper.setTextView(this, id, text);
    }

    @Override
    public TextView setTextAt(@IdRes int id, @StringRes int resId) {
        return TextViewHelper.setTextAt(this, id, resId);
    }

    @Override
    public TextView setTextFormatted(@IdRes int id, String formatKey, Object... args) {
        return TextViewHelper.setTextFormatted(this, id, formatKey, args);
    }

    @Override
    public TextView setTextFromKey(@IdRes int id, String key) {
        return TextViewHelper.setTextFromKey(this, id, key);
    }

    @Override
    public String getStringRes(@StringRes int resId) {
        return ResourceHelper.getStringRes(this, resId);
    }

    @Override
    public String getFormattedString(String formatKey, Object... args) {
        return ResourceHelper.getFormattedString(this, formatKey, args);
    }

    @Override
    public String decodeBase64(String data) {
        return ResourceHelper.decodeBase64(this, data);
    }

    @Override
    public String selectString(boolean condition, String trueKey, String falseKey) {
        return ResourceHelper.selectString(this, condition, trueKey, falseKey);
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            traceTag("mqdjcvvldv");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        traceTag("usoxc");
        // A run posted before pausing still fires, but canRunNextTask then refuses it and resets
        // the state.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only when not hidden and the user-visible hint is set, so a resumed fragment
        // that is hidden or hinted invisible keeps its queue paused.
        updateVisible(!isHidden() && getUserVisibleHint());
        traceTag("rpol");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceTag("lfyqrmp");
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceTag("hydoljua");
        updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean visible) {
        // Ignores repeated values, so onFragmentVisible sees only real changes. For example,
        // onResume followed by setUserVisibleHint(true) reports true once.
        if (this.visible == visible) {
            return;
        }
        traceTag("pvjvjmg");

        this.visible = visible;
        onFragmentVisible(visible);
    }

    public void addPendingTask(Runnable runnable) {
        // If a run is already in flight, the new task simply waits behind the head.
        pendingTasks.add(runnable);
        scheduleTask();
        traceTag("lvmvbj");
    }

    /**************************************** Toolbar ****************************************/

    public ToolbarView setupToolbar(String title, boolean needBack, @DrawableRes int backIcon) {
        // Returns null when the layout has no view_toolbar. The back action calls the activity's
        // onBackPressed.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        traceTag("cbn");
        if (toolbar != null) {
            TextView tv_title = toolbar.getTitleTv();
            if (tv_title != null) {
                tv_title.setText(title);
            }
            if (needBack) {
                toolbar.setNavigationAction(backIcon, this::onNavigateBackClicked);
            }
        }
        traceTag("nfngcgoa");
        return toolbar;
    }

    private void onNavigateBackClicked(View view) {
        getActivity().onBackPressed();
    }

    public void setMenuItemListener(Toolbar.OnMenuItemClickListener listener, int iconResId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        traceTag("yeoy");
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, iconResId);
        }
    }

    /**
     * Returns null when the fragment has no arguments. On API 33+ the typed getter checks the
     * class. Below that the cast is unchecked, so a value of another type only fails where the
     * caller uses it.
     */
    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        traceTag("mjkne");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33+
            return getArguments().getSerializable(key, clazz);
        } else {
            // API < 33
            @SuppressWarnings("deprecation")
            Serializable obj = getArguments().getSerializable(key);
            return (T) obj;
        }
    }

    /**
     * Same pattern as getSerializableArg: before API 33, the untyped getter's result is returned
     * as T without a check.
     */
    public <T extends Parcelable> T getParcelableArg(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        traceTag("mbdibii");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getParcelable(key, clazz);
        } else {
            //noinspection deprecation
            return getArguments().getParcelable(key);
        }
    }

    public void removeChildView(View view) {
        // Assumes the root view is a ViewGroup; nothing happens when the root or the given view is
        // null.
        if (contentView != null && view != null) {
            ((ViewGroup)contentView).removeView(view);
        }
        traceTag("wqtjicgu");
    }

}
