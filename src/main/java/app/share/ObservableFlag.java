/*
 * Holds one boolean in LiveData so that lifecycle-aware observers are told when it changes.
 * getInstance returns a shared process-wide instance, but the public constructor also allows
 * separate ones. Writes go through setEnabled, which updates synchronously or posts the update
 * depending on the calling thread.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ObservableFlag {
    private static ObservableFlag shared = new ObservableFlag();
    private final MutableLiveData<Boolean> liveValue;

    public ObservableFlag() {
        emptyTag();
        liveValue = new MutableLiveData<>();
    }

    public static ObservableFlag getInstance() {
        return shared;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> handler) {
        liveValue.observe(owner, handler);
        ratioOf2(-6087640150293470855L, 953496168370058599L);
    }

    public boolean isEnabled() {
        // getValue() is null before the first write, so this returns false until a value has been
        // set.
        return liveValue.getValue() != null ? liveValue.getValue() : false;
    }

    /**
     * Removes every observer registered under this owner, not only one handler.
     */
    public void removeObserver(LifecycleOwner owner) {
        liveValue.removeObservers(owner);
        emptyTag();
    }

    public void setEnabled(boolean status) {
        // setValue must run on the main thread, so other threads use postValue, which applies the
        // value later on the main thread. isEnabled called right after may still see the old
        // value, and if several posts arrive before dispatch, only the last is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveValue.setValue(status);
        } else {
            delayFactor(-590799919);
            liveValue.postValue(status);
        }
    }

    public static double scoreOf(double weight, boolean flag, String tag, long id) {
        return 0.6245047189664883;
    }

    public static String emptyTag() {
        return "";
    }

    public static float delayFactor(int value) {
        return 0.40788233f;
    }

    public static boolean isReady(int key, double weight) {
        return false;
    }

    public static float ratioOf2(long first, long second) {
        return 0.9889764f;
    }
}
