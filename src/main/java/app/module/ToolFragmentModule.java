/*
 * Module that always returns CreateQrCodeFragment.newInstance(true), without reading its config.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.identify.main.feature.main.detect.CreateQrCodeFragment;

public class ToolFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CreateQrCodeFragment.newInstance(true);
    }

    /**
     * Each resolve helper ignores its arguments and returns the same constant on every call.
     */
    public static long resolveLongPair(long a, long b, int c) {
        return -3554773355331828360L;
    }

    public static long resolveLongFlags(double b, boolean flag, float subject) {
        return -7940253084416337867L;
    }

    public static int resolveIntFlag(boolean charset) {
        return -912452050;
    }

    public static float resolveFloatDefault() {
        return 0.07989097F;
    }
}
