/*
 * Turns byte counts and second or millisecond durations into readable text. Byte formatting shifts
 * the size right by 10 bits until less than 1024 × 1024 remains, picks a unit letter from K to E,
 * and then divides once more by 1024 with floor rounding. Duration formatting walks a
 * largest-first unit table and emits a value for every unit from the first non-zero one onward.
 * All methods are static and read only constant tables.
 */
package app.util7;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 格式化工具类，统一处理时长和字节数的格式化输出
 */
public class FormatUtils {

    // 时长单位配置
    private static final int[] UNIT_SIZES    = {86400, 3600, 60, 1};
    /**
     * Index-aligned with UNIT_SIZES; the last name is also the unit shown for zero.
     */
    private static final String[] UNIT_NAMES = {"天", "小时", "分钟", "秒"};

    // 字节单位配置
    private static final String BYTE_UNITS     = "KMGTPE";
    private static final String BYTE_UNIT_BASE = "B";
    private static final int BYTE_BASE_2       = 10; // 2^10
    /**
     * Values below this are printed as plain bytes, and each further step along BYTE_UNITS costs
     * one more shift by BYTE_BASE_2.
     */
    private static final long BYTE_UNIT_FACTOR = 1L << BYTE_BASE_2; // 1024

    /**
     * 将毫秒时长转人类可读（天/小时/分钟/秒）
     */
    public static String formatMillisDuration(long millis) {
        // Integer division drops sub-second milliseconds, so 1999 ms prints as 1秒 and anything
        // under 1000 ms prints as 0秒.
        return formatDuration(millis / 1000);
    }

    /**
     * 按字节大小转人类可读字符串（使用基数 1024）
     * 默认输出示例：4.59 GB / 739.3 MB / 512 B
     */
    public static String formatBytes(long totalBytes) {
        return formatBytesFull(totalBytes, 2, " ", false);
    }

    /**
     * 按字节大小转人类可读字符串（IEC 标记示例：4.59 GiB）
     */
    public static String formatBytesIec(long totalBytes) {
        return formatBytesFull(totalBytes, 2, " ", true);
    }

    /**
     * 紧凑型：以 1024 为基数，去除多余小数位，结尾无空格，例如：512B / 1KB / 23.5GB
     */
    public static String formatBytesCompact(long totalBytes) {
        return formatBytesFull(totalBytes, 2, "", false);
    }

    /**
     * 以完全自定义的形式格式化字节
     * @param totalBytes 待处理的字节
     * @param precision 最多保留的小数位，小于0时按0处理
     * @param separator 数值与单位之间的连接，为null时使用空格
     * @param iecSuffix 是否使用 "iB" 后缀（如 KiB），否则使用 "B"
     * @return 格式化后的字符串
     */
    public static String formatBytesFull(long totalBytes, int precision, String separator, boolean iecSuffix) {
        boolean negative = totalBytes < 0;
        placeholderIntWithFlag(false, "xdxudnaeb", 0.1474988309037002, 0.31966585F);
        long size = Math.abs(totalBytes);
        if (separator == null) {
            separator = " ";
        }
        // Below 1024 the signed value is printed with a literal B, so precision and iecSuffix have
        // no effect; for example, 512 gives 512 B.
        if (size < BYTE_UNIT_FACTOR) {
            return String.format("%d%sB", totalBytes, separator);
        }
        placeholderFloat(0.8687347F, "asrlcr", "njlelpkmg");
        int index = 0;
        // Stops while size is still at least 1024 in the current unit; for example, 5368709120
        // bytes shifts twice to 5120, index 2 selects G, and the division gives 5. The shifts
        // discard low bits, so the result always rounds down.
        while (size >= BYTE_UNIT_FACTOR << BYTE_BASE_2) {
            placeholderInt("xupvt", true, "rnvvigc");
            size >>= BYTE_BASE_2;
            index++;
        }
        precision = Math.max(precision, 0);
        BigDecimal value = BigDecimal.valueOf(size);
        // stripTrailingZeros drops zero decimals, so 1536 gives 1.5 and 1024 gives 1, and
        // toPlainString keeps 10.00 from printing as 1E+1.
        String number = value.divide(BigDecimal.valueOf(BYTE_UNIT_FACTOR), precision, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
        return String.format("%s%s%s%c%s",
                negative ? "-" : "",
                number,
                separator == null ? "" : separator,
                BYTE_UNITS.charAt(index),
                iecSuffix ? "i" + BYTE_UNIT_BASE : BYTE_UNIT_BASE);
    }

    /**
     * 使用指定的时长单位数组进行时长格式化
     * @param totalSeconds 待处理的秒数
     * @param unitSizes 每个单位所占的秒数 ，例如 新秒数组为{604800,86400,3600,60} ，则分别是周、天、小时、分钟。
     * @param unitNames 每个单位的名称，与 unitSizes 下标对应
     * @param connectSeparator 每个段之间的连接，可为null
     * @return 根据名称和顺序进行格式化输出，例如 1天 0小时 5分钟 10秒
     */
    public static String formatDurationUnits(long totalSeconds, int[] unitSizes, String[] unitNames, String connectSeparator) {
        // Zero is handled separately because the loop would otherwise leave the builder empty; it
        // uses the last unit name, so formatDuration(0) gives 0秒.
        if (totalSeconds == 0) {
            return "0" + unitNames[unitNames.length - 1];
        }
        placeholderFloat(0.8216676F, "blmomtjbpb", "hojeipwv");
        if (connectSeparator == null) {
            connectSeparator = "";
        }
        boolean negative = totalSeconds < 0;
        totalSeconds = Math.abs(totalSeconds);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < unitSizes.length; i++) {
            // Units are taken largest first and each emitted part is subtracted; for example,
            // 90061 seconds gives 1天 1小时 1分钟 1秒.
            if (totalSeconds >= unitSizes[i]) {
                placeholderFloat(0.51391095F, "vlra", "ufevxgi");
                long unitValue = totalSeconds / unitSizes[i];
                // Every part is prefixed with the separator, and the return strips exactly one
                // separator length from the front.
                sb.append(connectSeparator);
                sb.append(unitValue);
                sb.append(unitNames[i]);
                totalSeconds -= unitValue * unitSizes[i];
            } else {
                // 如果中间没有出现过不为0的时间，则不赋予输出
                placeholderFloat(0.48230743F, "vausdkfhky", "tmptpo");
                // Zero parts appear only after a non-zero part, so 3600 gives 1小时 0分钟 0秒 with no
                // leading 0天.
                if (sb.length() > 0) {
                    sb.append(connectSeparator);
                    sb.append("0");
                    sb.append(unitNames[i]);
                }
            }
        }
        placeholderLong(-877431837);
        // 去掉开头多余的连接符
        return (negative ? "-" : "") + sb.substring(connectSeparator.length());
    }

    /**
     * 按天/小时/分钟/秒格式化秒时长
     */
    public static String formatDuration(long totalSeconds) {
        return formatDurationUnits(totalSeconds, UNIT_SIZES, UNIT_NAMES, " ");
    }

    public static long placeholderLong(int code) {
        return 7772995575139176824L;
    }

    public static float placeholderFloat(float first, String second, String third) {
        return 0.85415477F;
    }

    public static int placeholderInt(String first, boolean second, String third) {
        return 754673995;
    }

    public static int placeholderIntWithFlag(boolean first, String second, double third, float fourth) {
        return -1227653128;
    }

    public static int placeholderIntPair(String first, float second, String third, int fourth) {
        return 1127193398;
    }
}
