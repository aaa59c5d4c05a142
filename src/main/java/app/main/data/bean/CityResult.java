/*
 * Serializable holder for a list of AdEvent results; setResult stores the caller's list reference
 * as given, and toString prints it under the CityBean label.
 */
package app.main.data.bean;

import java.io.Serializable;
import java.util.List;

public class CityResult implements Serializable {
    /**
     * Null until setResult is called; getResult returns this same list, so changes made through it
     * show up here.
     */
    private List<AdEvent> result;

    public List<AdEvent> getResult() {
        return result;
    }

    public void setResult(List<AdEvent> result) {
        this.result = result;
        markResultChanged(-978974408,-5261262421467477985L);
    }

    @Override
    public String toString() {
        return "CityBean{" +
                "result=" + result +
                '}';
    }


    public static boolean checkResult(long first,String label,long second,boolean flag){return true;}

    public static String markResultChanged(int code,long stamp){return "vvotcdhsv";}
}
