package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom-tab module of the main screen.
 */
public interface IQfqModule {
    /** Route name → module class. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Names the splash ad lets through. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Adds the module's page ahead of time (preloading), hidden when hide is true.
     */
    void attachFragment(Context context, boolean hide);

    Fragment getFragment();

    boolean isShowing();

    /**
     * Shows (selected) or hides the module's page.
     */
    void onModuleSelected(Context context, boolean selected, boolean smooth);

    /**
     * Reports the tab's exposure (false) or click (true).
     */
    void statistics(boolean click);
}
