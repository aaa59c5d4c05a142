/*
 * Serializable holder pairing a user id with that user's coin count, read and written only through
 * plain accessors.
 */
package ad.config;

import java.io.Serializable;

public class UserCoins implements Serializable {

    private String id;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * The count is stored as given; negative values are not rejected here.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinRatio("", 0.5462895509152215, 0.04886119175689707);
    }

    public void setId(String id) {
        this.id = id;
    }

    public static void recordCoinEvent(int code, double amount){
    }

    public static double computeCoinRatio(String name, double base, double scale){
        return 0.7800532480548029;
    }

    public static float scaleCoinValue(float value, double factor, boolean round){
        return 0.58599854F;
    }
}
