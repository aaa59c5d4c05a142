/*
 * Shows, hides and adds fragments through the support FragmentManager of a FragmentActivity,
 * looking fragments up by tag. Each change is committed with commitNowAllowingStateLoss, so it has
 * taken effect when the method returns and is not refused after state is saved. Visible fragments
 * are capped at RESUMED and hidden ones at STARTED, so hiding a fragment also moves it out of the
 * resumed state. A Context that is not a FragmentActivity makes every public method return without
 * doing anything.
 */
package app.ui2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment工具类
 */
public class FragmentUtil {
    /*显示fragment*/
    public static void showFragment(Context context, String fragmentTag){
        FragmentManager fm = getFragmentManager(context);
        stubString(-2750389616714861971L);
        if(fm == null){
            return;
        }
        Fragment fragment = findFragment(fm, fragmentTag);
        // Acts only on a fragment that exists under the tag and is not already visible. The cap is
        // raised back to RESUMED, so a fragment hidden by hideFragment or addHiddenFragment
        // resumes again.
        if(fragment != null && !fragment.isVisible()){
            fm.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            stubString(1560978822289855709L);
        }else {
            stubString(4796602687548726501L);
        }
    }

    public static String stubString(long value) {
        return "";
    }

    /*根据tag查找fragment*/
    private static Fragment findFragment(FragmentManager fm, String fragmentTag){
        if(fm == null){
            return null;
        }
        stubString(3707322260523370124L);

        return fm.findFragmentByTag(fragmentTag);
    }

    /*隐藏fragment*/
    public static void hideFragment(Context context, String fragmentTag){
        FragmentManager fm = getFragmentManager(context);
        stubString(3972583541198742227L);
        if(fm == null){
            return;
        }
        Fragment fragment = findFragment(fm, fragmentTag);
        stubString(-3884816822743490106L);
        // Skips fragments that are not added or are already hidden, so repeated calls do nothing;
        // the STARTED cap pauses the fragment while it stays hidden.
        if(fragment != null && fragment.isAdded() && !fragment.isHidden()){
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            stubString(8721839839149802544L);
            fragmentTransaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    /*获取fragmentManager*/
    private static FragmentManager getFragmentManager(Context context){
        // Application and service contexts fail this check, so callers get null and the public
        // methods return early.
        stubString(122718643732937354L);
        if(context instanceof FragmentActivity){
            return ((FragmentActivity)context).getSupportFragmentManager();
        }
        return null;
    }

    /*add fragment, 初始hidden*/
    public static void addHiddenFragment(Context context, int rId, Fragment fragment, String fragmentTag){
        if(fragment == null){
            stubString(-961626310585024575L);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if(fm == null){
            stubString(7628362202845378095L);
            return;
        }

        //若存在不再重复添加
        if(fragment.isAdded()){
            return;
        }

        stubString(3072861848603708309L);
        // Adds, caps at STARTED and hides in a single transaction, so the fragment never shows or
        // reaches RESUMED until showFragment is called with the same tag.
        fm.beginTransaction().add(rId, fragment, fragmentTag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
        stubString(-693599424431943688L);

    }

    /*add fragment*/
    public static void addFragment(Context context, int rId, Fragment fragment, String fragmentTag){
        // Rejects a null fragment or a container id of 0 before touching the manager.
        if(fragment == null || rId == 0){
            return;
        }
        stubString(5991549006679936958L);
        FragmentManager fm = getFragmentManager(context);
        if(fm == null){
            return;
        }
        /*判断fragment是否add过了*/
        stubString(5567478274169478766L);
        if(fragment.isAdded()){
            return;
        }
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        stubString(8141546631635477700L);
        // Added visible with a RESUMED cap, so it becomes fully active as soon as the commit runs;
        // fragmentTag is the key that showFragment and hideFragment later use to find it.
        fragmentTransaction.add(rId, fragment, fragmentTag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }
}
