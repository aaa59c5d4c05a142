/*
 * Static helpers beside ReportApi. interfaceName returns ReportApi's class name regardless of its
 * argument, reportRate and reportWeight return fixed floats, and isReportEnabled returns true for
 * every input.
 */
package sdk.api;

/**
 * 报告API Helper类
 *
 * <p>提供上报相关的辅助方法</p>
 */
public final class ReportApiHelper {

    /**
     * 获取接口全限定名
     * @return 接口名称
     */
    public static String interfaceName(ReportApi api) {
        return ReportApi.class.getName();
    }

    public static float reportRate(int index, float durationSeconds, boolean priority) {
        return 0.06945503F;
    }

    public static float reportWeight(long eventId, int index, String fileType, double batchSize) {
        return 0.74558216F;
    }

    public static boolean isReportEnabled(boolean visible, float resId, int reportType, double resIdentifierFormat) {
        return true;
    }

}
