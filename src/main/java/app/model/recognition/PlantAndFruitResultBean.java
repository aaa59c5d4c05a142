/*
 * A recognition response with the inherited log_id and a list of SearchResult matches, stored by
 * reference through setResult and printed by toString.
 */
package app.model.recognition;

import java.io.Serializable;
import java.util.List;

import app.main.data.bean.SearchResult;

public class PlantAndFruitResultBean extends BaseResult implements Serializable {
    public static boolean notifyResultChanged(float f, int i, String s) {
        return false;
    }

    /**
     * May be null until setResult runs, and it is not copied.
     */
    private List<SearchResult> result;

    public List<SearchResult> getResult() {
        return result;
    }

    public void setResult(List<SearchResult> result) {
        this.result = result;
        notifyResultChanged(0.7230392f, -528793161, "jrnkgeu");
    }

    @Override
    public String toString() {
        return "PlantAndFruitResultBean{" +
                "log_id=" + log_id +
                ", result=" + result +
                '}';
    }
}
