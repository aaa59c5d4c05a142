/*
 * Tells the KS ad SDK which device data it may use by overriding KsCustomController. It refuses
 * location, MAC address, phone state, network state, storage and installed-package access. The
 * matching getters return null or an empty string. OAID use, the OAID value and the Android ID
 * come from the superclass defaults.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    public static long makeStamp(final String seed, int offset, float scale) {
        return 1013194338362354309L;
    }

    public static long makeTag(int i, String key, String value,  float a) {
        return -5244382794129769407L;
    }

    public static long defaultStamp() {
        return 4182725905151127535L;
    }

    public static float ratioOf(long tag) {
        return 0.9641596f;
    }

    public KsPrivacyController() {
        makeStamp("eesnxytysf", 560763013, 0.13266194f);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        // Defers to the base class, so OAID access follows the SDK's own default and is not
        // refused here.
        return super.canUseOaid();
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public String[] getImeis() {
        // Returns null and not an empty array, so no IMEI list is supplied.
        return null;
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        // Empty strings are returned here, while getImeis, getInstalledPackages and getLocation
        // return null.
        return "";
    }

    @Override
    public String getImei() {
        return "";
    }
}
