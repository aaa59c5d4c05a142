// Stand-in for the Noah (UC) ad SDK, which no registry serves:
// base of its ads: price (eCPM in cents) and bidding notices.
package com.elravo.api;

import android.os.Handler;
import android.os.Looper;

public abstract class NoahAd {
    /** eCPM of every stand-in ad, in cents. */
    static final double PRICE = 100;
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    public double getPrice() {
        return PRICE;
    }

    public void sendWinNotification(int price) {
    }

    public void destroy() {
    }
}
