package ad.load;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread handler for countdowns and delays; cancel drops everything still pending.
 */
public class LockedHandler extends Handler {

    public LockedHandler() {
        super(Looper.getMainLooper());
    }

    public void cancel() {
        removeCallbacksAndMessages(null);
    }
}
