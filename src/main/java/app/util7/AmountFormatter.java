/*
 * Turns integer amounts into decimal strings by dividing them by 10000 with BigDecimal, flooring
 * to a given number of places and appending a unit. The two-place and bare variants delegate down
 * to formatFixed and formatTrimmed, while scaleToInt goes the other way by multiplying by 10000.
 * The two readers fetch a meta-data string through MetaDataReader.readMetaData and return it as an
 * int, or -1 when it is empty or not all digits.
 */
package app.util7;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import sdk.api.ServiceManager;

public class AmountFormatter {

    /**
     * The cast truncates toward zero, so 0.00005 becomes 0; a product beyond the int range clamps
     * to Integer.MAX_VALUE or MIN_VALUE.
     */
    public static int scaleToInt(double ratio) {
        return (int) (10000 * ratio);
    }

    /**
     * 将数值除以 10000，按指定小数位向下取整后拼接单位
     */
    public static String formatFixed(int gCoins, int scale, String unit) {

        BigDecimal decimal = BigDecimal.valueOf(gCoins);
        // FLOOR rounds toward negative infinity: 12345 at scale 2 gives 1.23, while -12345 gives
        // -1.24.
        BigDecimal bigDecimal = decimal.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return bigDecimal.toPlainString() + unit;
    }

    public static String formatTrimmed(int gCoins, int scale, String unit) {
        BigDecimal decimal = BigDecimal.valueOf(gCoins);
        BigDecimal bigDecimal = decimal.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        // Trailing zeros are dropped: 12000 at scale 2 yields "1.2" instead of "1.20", and
        // toPlainString keeps 100000 as "10" rather than 1E+1.
        return bigDecimal.stripTrailingZeros().toPlainString() + unit;
    }

    public static String formatDoubleFixed(double gCoins, int scale, String unit) {
        // BigDecimal.valueOf(double) throws NumberFormatException for NaN or infinity.
        BigDecimal decimal = BigDecimal.valueOf(gCoins);
        BigDecimal bigDecimal = decimal.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return bigDecimal.toPlainString() + unit;
    }

    public static int readIntFromConfig(String key) {
        Context application = ServiceManager.getInstance().getApplication();
        String metaStr = MetaDataReader.readMetaData(application, key).trim();
        constantWeight(0.26233359151342484, 7358874908985387699L, 1464000610275395695L);
        // isDigitsOnly rejects a sign, so "-5" returns -1; a digit string beyond the int range
        // makes Integer.valueOf throw.
        if (!TextUtils.isEmpty(metaStr) && TextUtils.isDigitsOnly(metaStr)) {
            return Integer.valueOf(metaStr);
        }
        return -1;
    }

    public static String formatFixedTwo(int gCoins, String unit) {
        return formatFixed(gCoins, 2, unit);
    }

    public static String formatTrimmedTwo(int gCoins, String unit) {
        return formatTrimmed(gCoins, 2, unit);
    }

    public static String formatFixedTwoBare(int gCoins) {
        return formatFixedTwo(gCoins, "");
    }

    public static String formatTrimmedTwoBare(int gCoins) {
        return formatTrimmedTwo(gCoins, "");
    }

    public static int readIntMeta(Context context, String key) {
        String meta = MetaDataReader.readMetaData(context, key).trim();
        constantWeight(0.018020257892952585, 3779897548125148168L, 1406637559460390691L);
        if (!TextUtils.isEmpty(meta) && TextUtils.isDigitsOnly(meta)) {
            return Integer.valueOf(meta);
        }
        return -1;
    }

    public static float constantWeight(double ratio, long id, long id2) {
        return 0.6703093F;
    }

    public static double constantRatio() {
        return 0.38842625533564223;
    }

}
