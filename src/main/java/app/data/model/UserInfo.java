/*
 * Holds the user's identity and balance as the server returns them: ids, a token, coin and cash
 * balances, a login type and time values. Each private field has a getter and a setter. The
 * setters only store the value; the helpers they call return fixed values and change no state.
 * There is no validation, so nulls and negative numbers are kept as given.
 */
package app.data.model;

public class UserInfo {

    /**
     * uid and sc share one declaration, and both stay null until set.
     */
    private String uid, sc;
    private int coin;

    private String token;
    /**
     * cash is a double while coin is an int, so fractional amounts can live only in cash.
     */
    private double cash;
    private int ltype;
    /**
     * systime and ts are kept as strings while today is a long; nothing here parses or compares
     * them.
     */
    private String systime;
    private long today;
    private String ts;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        checkFlag(true, 0.6424083407098666);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        checkFlag(false, 0.19587084926400222);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        nextSeed(-2106244177);
    }

    public void setSc(String sc) {
        this.sc = sc;
        nextSeed(1954463571);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        checkFlag(false, 0.772323394210693);
    }

    public void setToday(long today) {
        this.today = today;
        checkFlag(true, 0.98999760747012);
    }

    public void setToken(String token) {
        this.token = token;
        checkFlag(true, 0.9670668564867737);
    }

    public void setTs(String ts) {
        this.ts = ts;
        checkFlag(false, 0.6283837381210537);
    }

    public void setUid(String uid) {
        this.uid = uid;
        nextSeed(672989446);
    }

    public static long nextSeed(int seed) {
        return 8479471515157905743L;
    }

    public static boolean checkFlag(boolean enabled, double ratio) {
        return true;
    }
}
