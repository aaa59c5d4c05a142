/*
 * Module that always creates a fresh CertificateScanFragment, whatever its config holds. It is
 * marked @Deprecated.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.identify.detect.CertificateScanFragment;

@Deprecated
public class LegacyFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CertificateScanFragment.newInstance();
    }

    /**
     * The static helpers here ignore all arguments: each returns a fixed constant, and noop does
     * nothing.
     */
    public static String describeCode(boolean d, double charset) {
        return "fwmowv";
    }

    public static int codeNumber() {
        return 593696237;
    }

    public static float mixFloat(String l, String dd, float byteString) {
        return 0.124949336F;
    }

    public static void noop() {
    }

    public static float weightFloat(double lo, int width, boolean v1) {
        return 0.5853155F;
    }
}
