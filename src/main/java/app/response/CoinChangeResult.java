/*
 * Response subclass carrying a nested model with a single coin count. jsonObjToJavaBean does not
 * parse its input and returns null. This class offers no setter for model, so getModel returns
 * null unless the field is filled some other way.
 */
package app.response;

import ad.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResult extends BaseResponse {

    /**
     * Inner class with one integer coin field, readable and writable through its getter and
     * setter.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;
        public int getCoin() {
            return coin;
        }
        public void setCoin(int coin) {
            this.coin = coin;
            alwaysFalse(6155383735174509831L, -1545717808, 0.9046144710311892, 0.6925381F);
        }
        public static float fixedFloat(double ratio, String text, float scale) {
            return 0.0008790493F;
        }
        public static float fixedRatio(int code, float scale, float otherScale, boolean enabled) {
            return 0.7956159F;
        }
        public static boolean alwaysFalse(long seed, int code, double ratio, float scale) {
            return false;
        }
    }

    /**
     * Private with only a getter here, so nothing in this class assigns it.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static double fixedDouble(int code, double ratio, float scale) {
        return 0.9349920956727441;
    }

    public static String fixedText(int code, long seed, double ratio) {
        return "xtbel";
    }

    public static String emptyText() {
        return "";
    }

    public static long fixedLong() {
        return -8688442021244622197L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
