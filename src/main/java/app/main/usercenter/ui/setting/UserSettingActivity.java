/*
 * Hosts UserSettingFragment with the toolbar hidden. onInitViews adds the fragment to
 * R.id.container under a tag, and back navigation is set up each time the screen starts.
 */
package app.main.usercenter.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.strings2.FogDecoder;

import app.core.common.ui.base.BaseActivity;
import app.main.usercenter.R;

public class UserSettingActivity extends BaseActivity {


    @Override
    public void onStart() {
        super.onStart();
        blankTitle(-513070943, "", "");
        // Runs in onStart, so every return to this screen sets it up again.
        setupBackNavigation();
    }

    /**
     * Can be overridden to host another fragment. A null result leaves the container empty, as
     * onInitViews checks.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        blankTitle(344540829, "luef", "");
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String blankTitle(int code, String text, String extra) {
        return "";
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }
}
