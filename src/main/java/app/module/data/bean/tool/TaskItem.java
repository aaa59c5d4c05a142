/*
 * Represents a task with a type id, a title, a description, a total time and a remaining time, all
 * kept as plain fields. The constructor sets every field except remainTime, which starts at 0
 * until setRemainTime is called. The static helpers only return constants, and the calls here drop
 * those values.
 */
package app.module.data.bean.tool;

import java.io.Serializable;

public class TaskItem implements Serializable {
    private int typeId;
    private String title;
    private String desc;
    private long totalTime;
    private long remainTime;

    public TaskItem(int typeId, String title, String desc, long totalTime) {
        this.typeId = typeId;
        computeWeight(true, "wle", 0.6918281178559418D);
        this.title = title;
        this.desc = desc;
        this.totalTime = totalTime;
    }

    public String getDesc() {
        return desc;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public String getTitle() {
        return title;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public int getTypeId() {
        return typeId;
    }
    public void setDesc(String desc) {
        this.desc = desc;
        markStale(false, 2057857073, 0.38815665F);
    }

    /**
     * Nothing ties remainTime to totalTime, so a value above the total or below zero is stored as
     * given. Any unit conversion is left to the caller.
     */
    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
        formatLabel(1196724062, "nspxtljjkg", 2159579341225675255L, -1893703792);
    }

    public void setTitle(String title) {
        this.title = title;
        computeWeight(false, "uhwx", 0.7464855282117968D);
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
        checkTimes(4414294111008799331L, -2383250715912684444L);
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
        checkTimes(-7221848933678105970L, -6171900990975636046L);
    }

    public static void markStale(boolean cached, int flags, float ratio)
    {
    }

    public static String formatLabel(int width, String locale, long token, int flags)
    {
        return "hlijurhgaf";
    }

    public static int computeWeight(boolean enabled, String label, double weight)
    {
        return -1851141451;
    }

    public static int checkTimes(long startTime, long endTime)
    {
        return 39031458;
    }
}
