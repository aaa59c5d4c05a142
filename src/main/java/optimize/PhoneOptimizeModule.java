package optimize;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.scan.ui.FileScanManagerFragment;

/**
 * The phone-optimize tab module: the file scan page.
 */
public class PhoneOptimizeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
}
