/*
 * Keeps a single shared list of StatsListener objects and passes each data event (created,
 * destroyed, info) to every registered listener in the order they were added. Every method locks
 * on the instance, so registering and notifying from different threads never interleave.
 */
package stats;

import java.util.ArrayList;
import java.util.List;

/**
 * Fans the background service's data events out to the registered listeners.
 */
public class StatsCenter {

    private static final StatsCenter INSTANCE = new StatsCenter();

    private final List<StatsListener> listeners = new ArrayList<>();

    public static StatsCenter getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(StatsListener listener) {
        // Null and an already registered listener are ignored, so each listener gets every event
        // once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(StatsListener listener) {
        listeners.remove(listener);
    }

    public synchronized void notifyCreated(long dataSize) {
        // Listeners are called while the lock is held, so a slow listener delays every other add,
        // remove or notify.
        for (StatsListener l : listeners) {
            l.onCreated(dataSize);
        }
    }

    public synchronized void notifyDestroyed(long dataSize) {
        for (StatsListener l : listeners) {
            l.onDestroyed(dataSize);
        }
    }

    public synchronized void notifyInfo(String str) {
        for (StatsListener l : listeners) {
            l.onInfo(str);
        }
    }
}
