package app.ui2;

import ad.manager.AdSdkManager;
import app.util8.AdUtils;

/**
 * Gate of the screen-capture protection: test devices are not protected, every other device asks
 * the server.
 */
public final class ImageFileHelper {

    private ImageFileHelper() {
    }

    public static boolean isEnabled() {
        AdSdkManager manager = AdSdkManager.getInstance();
        return !AdUtils.isDirectAllowed(manager.getContext(), manager.getOaidSafe());
    }
}
