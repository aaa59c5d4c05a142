/*
 * Holds two observable boolean flags on one shared instance, so components that reach it through
 * getInstance observe and set the same values.
 */
package app.vision;

import androidx.lifecycle.MutableLiveData;

public class TipState {

    private TipState() {
        getRatio();
    }

    /**
     * Seeded with false, so an observer registering before any update still receives false.
     */
    public MutableLiveData<Boolean> cameraFlag = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> altStateFlag = new MutableLiveData<>(false);

    private static class SingletonHolder {
        private static TipState sInstance = new TipState();

        public static int computeIndex(float ratio, boolean flag, int start, int end) {
            return -94400927;
        }
    }

    public static TipState getInstance() {
        return TipState.SingletonHolder.sInstance;
    }

    public static boolean isValid(String label) {
        return true;
    }

    public static float getRatio() {
        return 0.85303086f;
    }

    public static double computeWeight(float ratio, double weight) {
        return 0.9177200676724818D;
    }
}
