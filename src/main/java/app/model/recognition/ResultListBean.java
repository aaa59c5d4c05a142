/*
 * A recognition response with a result count and a list of SearchResult matches. Each setter
 * stores its value directly. There is no toString override here.
 */
package app.model.recognition;

import java.io.Serializable;
import java.util.List;

import app.main.data.bean.SearchResult;

public class ResultListBean extends BaseResult implements Serializable {
    public static long computeCountHash(boolean b, float v, long s) {
        return 9128907619777173056L;
    }

    public static int notifyResultCountChanged(int i, float v) {
        return -968703435;
    }

    /**
     * Kept separately from result, so it need not equal the list's size unless the caller sets
     * both to match.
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
        notifyResultCountChanged(-406908520, 0.021601021f);

    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
        notifyResultCountChanged(493181299, 0.23626953f);

    }
}
