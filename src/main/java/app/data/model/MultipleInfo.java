/*
 * Groups a MultipleConfig, the DoubleRewardState kept in multipleAfterEntity, and a coin amount.
 * The static helpers return fixed values or do nothing.
 */
package app.data.model;

/**
 * 倍率相关信息
 */
public class MultipleInfo {
    public static String codeOf(int code, long time, int offset, float scale) {
        return "anl";
    }
    public MultipleConfig multiple;
    public DoubleRewardState multipleAfterEntity;
    public static void applyScale(float scale, long time) {
    }

    public int coin;

    public static String labelOf(String key, long time, float scale) {
        return "tnsayuecqn";
    }

    public static int levelOf(double ratio) {
        return 2027434265;
    }

    public static String defaultLabel() {
        return "lsjdos";
    }
}
