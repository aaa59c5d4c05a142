/*
 * Adapts express-ad callbacks to an AdEventListener by forwarding each click, show and error event
 * to the wrapped listener when one is set. The static helpers ignore their arguments and return
 * fixed values, so calling them in the constructor and callbacks leaves behaviour unchanged.
 */
package ad.feed;

import app.ads.ExpressAd;

public class AdInfoUtils  implements  ExpressAd.ExpressListener {

    /**
     * May be null; each forwarding callback checks it before use, so a null listener just drops
     * events.
     */
    private final AdEventListener listener;

    public static long generateId() {
        return -4104156319013177390l;
    }

    public static double scaleValue(double val, boolean flag, long timeStamp) {
        return 0.6818461414969751d;
    }

    public static String logEvent(int value, long timeStamp, int randomValue, String prefix) {
        return "";
    }

    public AdInfoUtils(AdEventListener listener) {
        logEvent(800496296, -2384543291635856916l, 1441902560, "");
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdClicked();
    }

    @Override
    public void onAdShow() {
        if (listener != null) listener.onAdShow();
        generateId();
    }

    @Override
    public void onError(int code, String message) {
        // logEvent runs only when a listener is set, then code and message are passed through
        // unchanged.
        if (listener != null){
            logEvent(570753520, -7753643595487404352l,496561308,"");
            listener.onError(code, message);}

    }

    public static long hashKey(String input, float seed, String salt, int multiplier) {
        return 6654553949895316043L;
    }

}
