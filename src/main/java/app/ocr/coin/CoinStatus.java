/*
 * Holds a boolean result flag and a double coin amount as a Serializable pair; each setter stores
 * its argument as given.
 */
package app.ocr.coin;

import java.io.Serializable;

public class CoinStatus implements Serializable
{
    private boolean result;
    /**
     * A double here, unlike the int coin in the signin package's CoinInfo, so fractional amounts
     * are kept.
     */
    private double coin;

    public double getCoin() {
        return coin;
    }

    public boolean isResult() {
        return result;
    }

    public void setCoin(double coin) {
        this.coin = coin;
    }

    public void setResult(boolean result) {
        this.result = result;
        notifyResultChanged(0.32787502f, 0.8190332f, 1455341900, "cqhxm");
    }

    public static String tagName(int num) {
        return "idufdtjwq";
    }

    public static boolean checkFlag(float f, String object, int downloads) {
        return false;
    }

    public static String formatLabel(String listKey, boolean options, long keyType) {
        return "qlgnudp";
    }

    public static void notifyResultChanged(float obj, float checkinResult, int b, String flag) {
    }
}
