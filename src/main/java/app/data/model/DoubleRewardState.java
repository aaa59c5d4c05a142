/*
 * Holds coin totals before and after a multiplier, plus the multiplier button status. The status
 * starts at -1, and isDoubling is true only when it equals 2.
 */
package app.data.model;

public class DoubleRewardState {
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;

    public int multipleBtnStatus = -1;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long stateCode(double ratio) {
        return -8021662660535869460L;
    }
}
