/*
 * Supplies this module's fragment by packing two integer arguments into a Bundle and passing it to
 * CheckinFragment.newInstance.
 */
package app.fragment2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.ui.CheckinFragment;

import app.codec2.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class BundleFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        computeSeed(0.34839052f,0.2610840059639479,2084166951613652415L,
                1818756932);
        // Both puts store 65 under a key from the same decryptString call, so if the keys match,
        // the second put replaces the first with the same value.
        bundle.putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 65);
        return CheckinFragment.newInstance(bundle);
    }
    public static int computeSeed(float weight,double temperature,long elapsed,int base){return 243983742;}
    public static boolean isEnabled(long events,double exposure,float ratio,String unit){return false;}
}
