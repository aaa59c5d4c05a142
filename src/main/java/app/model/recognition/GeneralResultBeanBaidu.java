/*
 * A general recognition response holding a result count and a list of KeywordData. The first list
 * entry is treated as the main one: getMaxData returns it, and setCuriousIndex and
 * setOriginFilePath write into it. setResult must therefore run before those two setters, or they
 * change nothing.
 */
package app.model.recognition;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.List;

public class GeneralResultBeanBaidu extends BaseResult implements Serializable {
    public static String buildResultLabel(float v, float v1, double v2) {
        return "jgxjwnnxn";
    }

    public static int notifyIndexChanged(long l, double v) {
        return 662135199;
    }

    public static int notifyFilePathChanged(double v) {
        return -610800573;
    }

    public static String ensureResultLoaded() {
        return "rsxqe";
    }

    private int result_num;
    private List<KeywordData> result;

    /**
     * Returns element 0 as stored, with no search by score. It returns null when the list is null
     * or empty, and also when the first entry itself is null.
     */
    public KeywordData getMaxData() {
        ensureResultLoaded();
        if (result != null && result.size() > 0) {
            return result.get(0);
        }
        return null;
    }

    public List<KeywordData> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    /**
     * 设置好奇心
     *
     * @param curiousIndex
     */
    public void setCuriousIndex(double curiousIndex) {
        // Writes only to the first entry. With a null or empty list, or a null first entry, the
        // value is dropped.
        if (result != null && result.size() > 0) {
            notifyIndexChanged(-6752817299160188469L, 0.9816152298220469d);
            KeywordData keywordData = result.get(0);
            if (keywordData != null) {
                keywordData.setCuriousIndex(curiousIndex);
            }
        }
        ensureResultLoaded();
    }

    public void setOriginFilePath(String originFilePath) {
        // A null or empty path is skipped, leaving the first entry's path as it was. Otherwise the
        // path is written only into the first entry, as in setCuriousIndex.
        if (!StringUtils.isEmpty(originFilePath)) {
            notifyIndexChanged(5268340747127008543L, 0.9034106292255325d);
            if (result != null && result.size() > 0) {
                KeywordData keywordData = result.get(0);
                if (keywordData != null) {
                    keywordData.setOriginFilePath(originFilePath);
                }
            }
        }
        notifyFilePathChanged(0.292294869907057d);
    }

    public void setResult(List<KeywordData> result) {
        this.result = result;
        buildResultLabel(0.43117702f, 0.34798533f, 0.013476384146491438d);
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
    }

    @Override
    public String toString() {
        return "GeneralResultBeanBaidu{" +
                "result_num=" + result_num +
                ", result=" + result +
                ", log_id=" + log_id +
                '}';
    }
}
