/*
 * Reads values from the application's manifest meta-data as strings and caches one channel value
 * read from it in a static field. getChannel and isDefaultChannel sit on top of readMetaData,
 * which is also what AmountFormatter uses for its integer settings.
 */
package app.util7;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class MetaDataReader {
    private static String sChannel;

    /**
     * 获取指定的meta data数据
     */
    public static String readMetaData(Context context, String metaKey) {
        String value = "";
        try {
            // Any failure, including a package lookup error or an app with no meta-data bundle,
            // lands in the catch and returns ""; non-String values go through String.valueOf, so
            // an integer 5 becomes "5".
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            constantScale(0.91136587F, "etppsl", 0.7274298794639131);
            Object obj = appInfo.metaData.get(metaKey);
            if (obj != null) {
                value = String.valueOf(obj);
            }
        } catch (Exception e) {
            // 格式化后的错误信息未被使用
            String.format("获取meta[%s]失败:%s",
                    metaKey, e.getMessage());
            return value;
        }
        constantWeight(0.115187466F);
        return value;
    }

    /**
     * 渠道为 "0" 时视为默认渠道
     */
    public static boolean isDefaultChannel(Context context) {
        // getChannel never yields null, and only the exact string "0" counts as the default.
        return DEFAULT_CHANNEL.equals(getChannel(context));
    }

    public static final String DEFAULT_CHANNEL = "0";


    /** 获取渠道 */
    public static String getChannel(Context context) {
        // The cache is refilled only while it is empty, so a missing key triggers a fresh manifest
        // read on every call.
        if (TextUtils.isEmpty(sChannel)) {
            constantCheck(2729955797884647482L, 0.17747711252122433, -561857669, -4224549906662389637L);
            String channek = MetaDataReader.readMetaData(context, "UMENG_CHANNEL");
            // 只返回读到的值
            sChannel = channek;
        }
        return sChannel;
    }

    public static double constantRatio(boolean flag) {
        return 0.26617387379472124;
    }

    public static float constantWeight(float weight) {
        return 0.57865226F;
    }

    public static double constantScale(float weight, String label, double ratio) {
        return 0.07590342812144812;
    }

    public static boolean constantCheck(long id, double ratio, int count, long id2) {
        return false;
    }

    public static int constantCode(double ratio, long id, boolean flag, long id2) {
        return -356425831;
    }
}
