/*
 * The base for tab modules that show a fragment inside R.id.fragment_container of the hosting
 * FragmentActivity. addFragment is the one place that creates or re-adopts the fragment, and
 * attachFragment and onModuleSelected both pass through it before they show or hide the fragment.
 * After the activity is recreated, the fragment is found again by a tag built from the config's
 * name and url. Every transaction uses commitAllowingStateLoss.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.home.main.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a fragment in the main screen's fragment_container.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean added;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager manager = findFragmentManager(context);
        if (manager == null || !addFragment(manager)) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean smooth) {
        // showing is updated even when no fragment manager is found, so isShowing reflects the
        // last selection rather than what is on screen.
        showing = selected;
        FragmentManager manager = findFragmentManager(context);
        if (manager == null) {
            return;
        }
        if (selected) {
            if (!addFragment(manager)) {
                return;
            }
            manager.beginTransaction().show(fragment).commitAllowingStateLoss();
        } else if (fragment != null && added) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean click) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottom_tab")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .params("click", click)
                .send();
    }

    /**
     * Creates the fragment if needed and adds it to the container; false when there is none.
     */
    private boolean addFragment(FragmentManager manager) {
        if (fragment != null && added) {
            return true;
        }
        String tag = getFragmentTag();
        // After the activity is recreated, the manager restores its fragments itself. Adopting the
        // fragment under this tag avoids adding a second copy.
        Fragment restored = manager.findFragmentByTag(tag);
        if (restored != null) {
            fragment = restored;
            added = true;
            return true;
        }
        if (fragment == null) {
            fragment = createFragment();
        }
        if (fragment == null) {
            return false;
        }
        manager.beginTransaction().add(R.id.fragment_container, fragment, tag).commitAllowingStateLoss();
        // added is set as soon as the commit is queued, before the transaction has run, because
        // commitAllowingStateLoss is asynchronous.
        added = true;
        return true;
    }

    private String getFragmentTag() {
        // Example: name "QFQ_WEB" and url "u" give "qfq_module_QFQ_WEB|u"; without a config the
        // tag is just "qfq_module_".
        return "qfq_module_" + (config == null ? "" : config.getName() + "|" + config.getUrl());
    }

    private static FragmentManager findFragmentManager(Context context) {
        // Unwraps ContextWrapper layers until a FragmentActivity is found. A finishing activity,
        // or a context with no activity behind it, gives null, and callers then skip the
        // transaction.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                FragmentActivity activity = (FragmentActivity) context;
                return activity.isFinishing() ? null : activity.getSupportFragmentManager();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
