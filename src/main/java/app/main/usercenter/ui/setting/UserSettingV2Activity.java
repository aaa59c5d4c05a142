/*
 * Hosts the V2 settings fragment from createDefault, so no url argument is given and the withdraw
 * button uses its default address. The fragment is added to R.id.container under a tag, with a
 * dark back icon and a theme color of 0.
 */
package app.main.usercenter.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.strings2.FogDecoder;

import app.core.common.ui.base.BaseActivity;
import app.main.usercenter.R;

/**
 * 个人中心 V2
 */
public class UserSettingV2Activity extends BaseActivity {

    /**
     * Can be overridden to host another fragment. A null result leaves the container empty, which
     * onInitViews checks.
     */
    public Fragment createFragment() {
        return UserSettingV2Fragment.createDefault();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        blankSubtitle(766432295, 0.015460014F);
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getBackIcon() {
        return app.main.common.R.mipmap.default_btn_back_dark;
    }

    public static String blankSubtitle(int code, float ratio) {
        return "";
    }

    public static int constantId(float value) {
        return -346297974;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
