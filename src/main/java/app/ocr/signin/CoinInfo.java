/*
 * Holds a result flag and two int balances, coin and withdrawcoin, each set on its own. Nothing
 * ties withdrawcoin to coin, so callers must keep any relation between them.
 */
package app.ocr.signin;

import java.io.Serializable;

public class CoinInfo implements Serializable
{
    private boolean result;
    private int coin;
    /**
     * An int, so amounts are whole units, and values beyond the int range cannot be stored.
     */
    private int withdrawcoin;

    public int getCoin() {
        return coin;
    }

    public int getWithdrawcoin() {
        return withdrawcoin;
    }

    public boolean isResult() {
        return result;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        refreshCoinState();
    }

    public void setResult(boolean result) {
        this.result = result;
        refreshCoinState();
    }

    public void setWithdrawcoin(int withdrawcoin) {
        this.withdrawcoin = withdrawcoin;
        refreshCoinState();
    }

    public static boolean checkBalance(int coin, double v, String expectedConfirmation) {
        return true;
    }

    public static String refreshCoinState() {
        return "uhg";
    }
}
