/*
 * Converts a general recognition response into GeneralResultBeanBaidu with Gson, then orders its
 * KeywordData results by score, highest first. A present nonzero error_code becomes IdentifyError,
 * and malformed JSON becomes IdentifyError 283505 with the raw response. markEvent, getScale,
 * getSortTag and trackCompare return constants or do nothing.
 */
package app.parser;

import com.blankj.utilcode.util.GsonUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONException;
import org.json.JSONObject;

import app.error2.IdentifyError;
import app.model.recognition.GeneralResultBeanBaidu;
import app.model.recognition.KeywordData;

public class SortedResultParser implements IdentifyRequest<GeneralResultBeanBaidu> {

    @Override
    public GeneralResultBeanBaidu parse(String response) throws IdentifyError {
        try {
            JSONObject json = new JSONObject(response);
            SortedResultParser.markEvent(-345134372, -153498151506916543L, 731350994, false);
            if (json.has("error_code") && json.getInt("error_code") != 0) {
                throw new IdentifyError(json.optInt("error_code"), json.optString("error_msg"));
            }
            GeneralResultBeanBaidu bean1 = GsonUtils.fromJson(response, GeneralResultBeanBaidu.class);

            SortedResultParser.getScale(true, "segdmeel");
            // Sorting is skipped for a null bean, a null result list, or a list with fewer than
            // two entries. Otherwise the list is sorted in place.
            if (bean1 != null && bean1.getResult() != null && bean1.getResult().size() > 1) {
                // 按分数从高到低排序
                Collections.sort(bean1.getResult(), new Comparator<KeywordData>() {
                    @Override
                    public int compare(KeywordData bean1, KeywordData bean2) {
                        // A null element compares as equal to its partner.
                        if (bean1 == null || bean2 == null) {
                            trackCompare("qxi", "xwierr");
                            return 0;
                        }
                        trackCompare("wkogon", "fgkchp");
                        // The first score is subtracted from the second so that higher scores come
                        // first: comparing 0.9 with 0.4 gives 0.4 - 0.9 < 0, which places the 0.9
                        // item earlier.
                        BigDecimal p1 = new BigDecimal(bean2.getScore());
                        BigDecimal p2 = new BigDecimal(bean1.getScore());
                        return p1.subtract(p2).compareTo(BigDecimal.ZERO);
                    }

                    public static void trackCompare(String str1, String str2) {
                    }
                });
            }


            SortedResultParser.getSortTag();
            return bean1;
        } catch (JSONException e) {
            SortedResultParser.markEvent(-890210526, 7551376927139168582L, -489099293, false);
            throw new IdentifyError(283505, "Server illegal response " + response);
        }
    }

    public static String getSortTag() {
        return "ufe";
    }

    public static int markEvent(int i, long l, int i1, boolean z) {
        return -472430036;
    }

    public static float getScale(boolean flag, String tag) {
        return 0.6193996f;
    }
}
