package callback;

import scanner.pub.identify.feature.identify.dialog.AutoRedirectDialog;

/**
 * Default behaviour of a redirect listener's cancel (stand-in for an interface default method):
 * cancelling starts nothing.
 */
public class CallbackHelper {
    public static void onCancel(AutoRedirectDialog.OnRedirectListener listener, int vipType) {
    }
}
