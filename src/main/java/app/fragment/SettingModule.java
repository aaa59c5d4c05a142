/*
 * Registers the user settings fragment under two module ids. The other two methods return fixed
 * numbers whatever their arguments.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.Module;
import app.main.usercenter.ui.setting.UserSettingFragment;

@Module(ids = {"QFQ_SETTING", "withDraw_setting"})
public class SettingModule extends QfqFragmentModule {

    // Each call builds a new fragment through UserSettingFragment.newInstance.
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static float getDefaultScale() {
        return 0.9323448F;
    }

    public static float computeRatio(boolean higher, int sum, float init) {
        return 0.38262427F;
    }
}
