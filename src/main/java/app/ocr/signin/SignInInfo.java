/*
 * Aggregates a sign-in state: whether sharing is allowed, today's index, an untyped additional
 * value, a map of extra values and the list of CheckinRecord entries. The setters keep the
 * caller's list and map references, so later changes to those collections show through the
 * getters. toString prints every field; since CheckinRecord has no toString override, its entries
 * appear in the default Object form.
 */
package app.ocr.signin;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class SignInInfo implements Serializable
{
    private boolean isCanShare;
    /**
     * Plain int with no bounds check against the checkinList size; it defaults to 0.
     */
    private int todayindex;
    /**
     * Typed as Object, so any value is accepted, and toString prints it through its own toString,
     * or null.
     */
    private Object addtional;
    private Map<String, Object> extra;
    private List<CheckinRecord> checkinList;

    public Object getAddtional() {
        return addtional;
    }

    public List<CheckinRecord> getCheckinList() {
        return checkinList;
    }

    public Map<String, Object> getExtra() {
        return extra;
    }

    public int getTodayindex() {
        return todayindex;
    }

    public boolean isIsCanShare() {
        return isCanShare;
    }

    public void setAddtional(Object addtional) {
        this.addtional = addtional;
    }

    public void setCheckinList(List<CheckinRecord> checkinList) {
        this.checkinList = checkinList;
    }

    public void setExtra(Map<String, Object> extra) {
        this.extra = extra;
        computeRatio(true, "xjifevigi", 829146791581011115L);
    }

    public void setIsCanShare(boolean isCanShare) {
        this.isCanShare = isCanShare;
        computeRatio(false, "lijsqa", 1226177208395411163L);
    }

    public void setTodayindex(int todayindex) {
        this.todayindex = todayindex;
        logSignInStat(0.6580260514576525, 1750925979);
    }

    @Override
    public String toString() {
        return "SignInBean{" +
                "isCanShare=" + isCanShare +
                ", todayindex=" + todayindex +
                ", addtional=" + addtional +
                ", extra=" + extra +
                ", checkinList=" + checkinList +
                '}';
    }

    public static float computeRatio(boolean standardMode, String mode, long length) {
        return 0.24020761f;
    }

    public static void logSignInStat(double result, int SET_MAX_LENGTH) {
    }
}
