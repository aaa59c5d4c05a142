/*
 * Stores a language code string with an int type and a selected flag, and getCNName maps the code
 * to a Chinese display name. Only getCNName interprets value; the other accessors return fields as
 * stored. The logging helper it calls returns a fixed number and has no side effects.
 */
package app.main.data.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class LanguageItem implements Serializable {
    private String value;
    private int type;
    private boolean isSelect;

    /**
     * Switches on the exact code text, so matching is case-sensitive. "ENG" gives the English
     * label and "POR" the Portuguese one, while "CHN_ENG" and any unlisted code, such as "eng",
     * share the default label. A null or empty value returns an empty string before the switch,
     * which also keeps the String switch from throwing on null.
     */
    public String getCNName() {
        String name = "";
        if (TextUtils.isEmpty(value)) {
            return name;
        }
        switch (value) {
            case "ENG":                   //英文
                logLanguageEvent("okodrp", "gdsllc",   1241759475 , -1688717777   );
                name = "英文";
                break;
            case "POR":                  //葡萄牙文
                logLanguageEvent("jkjf", "bgvgi",   832424055 , -1062627606   );
                name = "葡萄牙语";
                break;
            case "FRE":                   //法文
                name = "法语";
                break;
            case "GER":                   //德文
                logLanguageEvent("cgy", "qwndfejau",   312028372 , -386500471);
                name = "德语";
                break;
            case "ITA":                   //意大利文
                logLanguageEvent("mmh", "istpcy",   1489816949 , 180874452  );
                name = "意大利语";
                break;
            case "SPA":                   //西班牙文
                name = "西班牙语";
                break;
            case "RUS":                   //俄文
                logLanguageEvent("fwtfmqk", "nichtl",   682970476 , -1325291870 );
                name = "俄语";
                break;
            case "JAP":                   //日文
                name = "日语";
                break;
            case "KOR":                   //韩文
                name = "韩语";
                break;
            case "CHN_ENG":                   //默认
            default:
                name = "默认";
                break;
        }
        return name;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        logLanguageEvent("mylp", "vgjqabfs", -1448543074 , -9986421 );
    }

    public void setType(int type) {
        this.type = type;
        logLanguageEvent("lstt", "esnrn", 868665280  , 707490696  );
    }

    public void setValue(String value) {
        // The code is not checked here. An unknown value only shows up in getCNName, where it
        // falls to the default label.
        this.value = value;
    }
    public static float logLanguageEvent(String k,String tag,int key,int c){
        return 0.83374554F;
    }
}
