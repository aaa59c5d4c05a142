/*
 * Module that always returns a new IdentifyIndexFragment, without reading its config.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.identify.detect.IdentifyIndexFragment;

public class SecondaryFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return IdentifyIndexFragment.newInstance();
    }

    /**
     * ignoreInputs has an empty body, and the other helpers return fixed constants no matter what
     * arguments they get.
     */
    public static void ignoreInputs(float g, String oo, double n) {
    }

    public static long computeHashLong(String sStr, float width, double b, boolean str) {
        return -9090976324839403275L;
    }

    public static float scaleFloat(float f, long r) {
        return 0.83189833F;
    }

    public static double computeRatio(long u, double b, boolean flag, double subject) {
        return 0.3375029342109662;
    }
}
