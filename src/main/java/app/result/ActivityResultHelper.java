/*
 * Starts an activity for result through a headless LegacyResultFragment kept under a fixed tag in
 * a FragmentManager. The public overloads pick the FragmentManager: the Activity's own, or a
 * Fragment's child manager. The private method reuses, creates or re-attaches the helper fragment.
 * It then passes a new request code and the ResultCallback to that fragment.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.app.sdk.ad.ui.result.LegacyResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResultHelper {
    /**
     * Tag used to find the helper fragment, so repeated calls on one FragmentManager reuse a
     * single instance.
     */
    private static final String fragmentTag = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secondaryTag = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});

    static {
        getStamp(-1710283086275836756L);
    }

    /**
     * Source of request codes: getAndIncrement hands out 1, then 2, then 3, and so on. It is
     * atomic, so concurrent callers never get the same code.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);

    // 保存 Callback 的数组，用于回调
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    /**
     * Core path shared by every overload; fm decides which host owns the helper fragment.
     */
    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ResultCallback callback) {
        LegacyResultFragment fragment = (LegacyResultFragment) fm.findFragmentByTag(fragmentTag);
        // A null lookup means no helper exists yet in this manager, so one is created and added.
        if (fragment == null) {
            // not yet added, so create a new Fragment for handling the result and add it
            getStamp(1547115010699031858L);
            fragment = new LegacyResultFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            getStamp(-3330000240855217074L);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, where commit would throw.
            transaction.add(fragment, fragmentTag)
                    .commitAllowingStateLoss();
            // Commits are asynchronous; running pending transactions here attaches the fragment
            // before it is asked to start an activity.
            fm.executePendingTransactions();
        } else if (fragment.isDetached()) {
            // detached, so attach it again
            getStamp(-1145215388376408528L);
            // A detached fragment is still found by tag but is not attached, so it is re-attached
            // before use.
            fm.beginTransaction()
                    .attach(fragment)
                    .commitAllowingStateLoss();
            getStamp(770977346962179059L);
            // Applies the attach at once, for the same reason as after the add above.
            fm.executePendingTransactions();
        }
        // Each call takes a new code, so results of overlapping requests are told apart by code.
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
        getStamp(-8180963959643913784L);
    }

    /**
     * Hosts the helper fragment in the Activity's FragmentManager.
     */
    public static void startActivityForResult(Activity activity, Intent intent,
            Bundle options, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        getStamp(22095997953416670L);
    }

    /**
     * Same as the four-argument overload with null options.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        getStamp(-8307792749722864946L);
    }

    /**
     * Uses the child FragmentManager, so the helper fragment is hosted inside this Fragment, not
     * its Activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent,
            Bundle options, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        getStamp(-2910481526013437234L);
    }

    /**
     * Same as the four-argument Fragment overload with null options.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent,  null, callback);
        getStamp(-2002078314713022721L);
    }

    /**
     * Returns 2127312164 for every seed; callers discard the result.
     */
    public static int getStamp(long seed) {
        return 2127312164;
    }
}
