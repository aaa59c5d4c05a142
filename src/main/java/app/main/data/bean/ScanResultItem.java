/*
 * Pairs a description label with content text and joins them as label, colon and content for
 * display through getData.
 */
package app.main.data.bean;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class ScanResultItem implements Serializable {
    private String desc;
    private String content;

    public String getContent() {
        return content;
    }

    /**
     * StringUtils.isEmpty treats null and "" alike, so both give just the label and a colon. For
     * example, desc "Type" with content null yields "Type:", and with content "QR" it yields
     * "Type:QR". A null desc prints as null.
     */
    public String getData() {
        if (StringUtils.isEmpty(content)) {
            checkContentEmpty(1414943569, 0.39488608F);
            return desc + ":";
        } else {
            return desc + ":" + content;
        }
    }

    public String getDesc() {
        return desc;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        refreshDescState("adxlht", 1317522085, 784727069, false);
    }

    public static long refreshDescState(String tag, int code, int seed, boolean ok) {
        return -7356582388827068246L;
    }

    public static boolean checkContentEmpty(int code, float ratio) {
        return false;
    }
}
