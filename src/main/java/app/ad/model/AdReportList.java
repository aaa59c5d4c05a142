/*
 * Holds a serializable list of ad report entries; each entry carries class name, code, ad id, task
 * id and action id strings through getters and setters. getAdList creates an empty ArrayList on
 * first use, so callers can add to it without a null check. setAdList stores the given list
 * reference as is, including null. The static helpers return constants and don't touch the stored
 * data.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // After setAdList(null), the next call here creates a new empty list, so the returned list
        // is never null.
        if (adList == null) {
            initAdList("", "");
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        logAdListChange(-7762737390961269231L, "iatil");
    }

    /**
     * All five fields start null, and each setter only assigns its value. The reportKey calls in
     * setAdId, setClassName and setTaskId return "" without changing any state.
     */
    public static class ReportInfo implements Serializable {
        private String className;
        private String code;
        private String adId;
        /**
         * 任务id
         */
        private String taskId;
        private String actionId;

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getAdId() {
            return adId;
        }

        public String getTaskId() {
            return taskId;
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            reportKey(-5892166944431684498L);
        }

        public void setClassName(String className) {
            this.className = className;
            reportKey(2075752798724056039L);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            reportKey(4039940557693408088L);
        }

        public static String reportKey(long l) {
            return "";
        }

        public static void resetReport() {}
    }

    /**
     * 辅助方法，无副作用，只返回固定值
     */
    public static int reportCount(String s, long l, int i, long l1) {
        return 638913225;
    }

    public static boolean logAdListChange(long l, String s) {
        return true;
    }

    public static int initAdList(String s, String s1) {
        return -1864326622;
    }
}
