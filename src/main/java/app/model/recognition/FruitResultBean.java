/*
 * A recognition response holding the inherited log_id, a result count and a list of SearchResult
 * matches. Fields are stored as given, and toString prints all three.
 */
package app.model.recognition;

import java.io.Serializable;
import java.util.List;

import app.main.data.bean.SearchResult;

public class FruitResultBean extends BaseResult implements Serializable {
    public static void notifyFruitListChanged(double v, int i) {
    }

    public static long hashCount(boolean b, float v, String s, boolean b1) {
        return -1973302508509455603L;
    }

    /**
     * Set independently of result, so nothing keeps it equal to result.size(). A result_num of 3
     * alongside a two-entry list is possible.
     */
    private int result_num;
    private List<SearchResult> result;

    public List<SearchResult> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    public void setResult(List<SearchResult> result) {
        this.result = result;
        notifyFruitListChanged(0.6218778947872837d, -1035501237);
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
    }

    @Override
    public String toString() {
        return "FruitResultBean{" +
                "log_id=" + log_id +
                ", result_num=" + result_num +
                ", result=" + result +
                '}';
    }
}
