/*
 * Serializable wrapper around a list of PriceOption plans; setOptions stores the given list
 * reference, and getOptions returns null until it is called.
 */
package app.main.data.bean.vip;

import java.io.Serializable;
import java.util.List;

public class PriceOptionGroup  implements Serializable {
    private List<PriceOption> options;

    public List<PriceOption> getOptions() {
        return options;
    }

    public void setOptions(List<PriceOption> options) {
        this.options = options;
        optionsLabel();
    }

    public static String optionsLabel(){return "hnaxmanyl";}

    public static boolean isOptionValid(long id){return true;}

    public static long parseOptionId(String value){return -889454619159453687L;}
}
