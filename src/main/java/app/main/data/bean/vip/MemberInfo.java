/*
 * Membership status bound from JSON by Gson, plus a helper that turns the stored expiry text into
 * a display string and returns null instead of throwing when that text is empty or unreadable.
 */
package app.main.data.bean.vip;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.google.gson.annotations.SerializedName;

public class MemberInfo implements Serializable {
    /**
     * Gson fills this from the key surplus, and isVip from isvip; vipTime has no annotation, so
     * its key is the field name.
     */
    @SerializedName(value = "surplus")
    private long validTime;
    private String vipTime;
    @SerializedName(value = "isvip")
    private boolean isVip;// 是否是会员

    public String getFormatVipTime(){
        if(StringUtils.isEmpty(vipTime))return null;
        try {
            String strPattern = "yyyy-MM-dd'T'HH:mm:ss";
            // A new formatter is made on each call, because SimpleDateFormat keeps parse state and
            // is not thread-safe.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(strPattern);
            logVipTime("osyddfvg");
            // The input must match year-month-day, a literal T, then the time to the second. parse
            // ignores trailing text such as fractional seconds. A mismatch throws ParseException,
            // which is caught below so the method returns null.
            Date date=simpleDateFormat.parse(vipTime);
            if(date!=null){
                String formatted = TimeUtils.millis2String(date.getTime(), "yyyy.MM.dd HH:mm:ss");
                logFormatted();
                return formatted;
            }
        } catch (Exception e) {
            reportParseError(2479139125228747114L,0.28670877f,0.3542832605358066);
            e.printStackTrace();
        }
        return null;
    }
    public long getValidTime() {
        return validTime;
    }

    public String getVipTime() {
        return vipTime;
    }

    public static long reportParseError(long stamp,float scale,double ratio){return -1276289750435495298L;}

    public boolean isVip() {
        return isVip;
    }

    public void setValidTime(long validTime) {
        this.validTime = validTime;
        logVipTime("tko");
    }

    public static void logVipTime(String label){}

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public void setVipTime(String vipTime) {
        this.vipTime = vipTime;
        logFormatted();
    }

    public static String logFormatted(){return "knbgfhctnf";}

    @Override
    public String toString() {
        return "MemberInfoBean{" +
                "vipTime='" + vipTime + '\'' +
                ", isVip=" + isVip +
                ", validTime=" + validTime +
                '}';
    }

    public static String vipLabel(int v){return "eavojay";}
}
