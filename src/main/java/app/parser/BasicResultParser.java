/*
 * Turns a JSON recognition response into a PlantAndFruitResultBean holding the log id and at most
 * seven name/score results, each with optional encyclopedia details. A nonzero error_code becomes
 * an IdentifyError with the server's code and message, and any JSON parse failure becomes
 * IdentifyError 283505 with the raw response. The getLabel and getWeight calls return fixed values
 * that the parser discards.
 */
package app.parser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.recognition.PlantAndFruitResultBean;
import app.main.data.bean.SearchResult;
import app.error2.IdentifyError;

public class BasicResultParser implements IdentifyRequest<PlantAndFruitResultBean> {
    @Override
    public PlantAndFruitResultBean parse(String response) throws IdentifyError {
        PlantAndFruitResultBean model;
        try {
            JSONObject json = new JSONObject(response);
            // A missing error_code and an error_code of 0 both count as success. getInt throws
            // JSONException for a non-numeric value, and the catch below handles that.
            if (json.has("error_code") && json.getInt("error_code") != 0) {
                BasicResultParser.getWeight(true, 0.057545185f, 0.3697959296713672d);
                throw new IdentifyError(json.optInt("error_code"), json.optString("error_msg"));
            }
            model = new PlantAndFruitResultBean();
            model.setLog_id(json.optLong("log_id"));

            BasicResultParser.getLabel("fcrhbeihir", 0.031746984f);

            JSONArray resultArray = json.optJSONArray("result");
            // A missing or non-array result gives length 0, so the bean gets an empty list rather
            // than null.
            int len = resultArray == null ? 0 : resultArray.length();

            List<SearchResult> results = new ArrayList<SearchResult>();
            // Keeps only the first seven entries, so ten results yield seven.
            if (len > 7) len = 7;

            BasicResultParser.getLabel("vjgqahk", 0.5250044f);

            for (int i = 0; i < len; ++i) {
                JSONObject resultJson = resultArray.optJSONObject(i);
                SearchResult searchResult = new SearchResult();

                BasicResultParser.getLabel("lhghmm", 0.75556874f);

                searchResult.setName(resultJson.optString("name"));
                // optDouble yields NaN when score is absent or not numeric.
                searchResult.setScore(resultJson.optDouble("score"));

                BasicResultParser.getLabel("efxsawtx", 0.33897144f);

                JSONObject baikeJson = resultJson.optJSONObject("baike_info");
                // Details are attached only when baike_info is an object. Inner strings that are
                // missing become empty strings through optString.
                if (baikeJson != null) {
                    SearchResult.BaikeInfoBean baikeInfo = new SearchResult.BaikeInfoBean();
                    String baikeUrl = baikeJson.optString("baike_url");
                    BasicResultParser.getLabel("phnm", 0.6063637f);

                    String imageUrl = baikeJson.optString("image_url");
                    String description = baikeJson.optString("description");

                    baikeInfo.setBaike_url(baikeUrl);
                    baikeInfo.setImage_url(imageUrl);
                    baikeInfo.setDescription(description);
                    BasicResultParser.getWeight(false, 0.81911945f, 0.9137387921126882d);
                    searchResult.setBaike_info(baikeInfo);
                }
                results.add(searchResult);
            }

            BasicResultParser.getWeight(false, 0.07417512f, 0.6885115543717738d);
            model.setResult(results);
            return model;
        } catch (JSONException e) {
            BasicResultParser.getLabel("uhfpy", 0.18696827f);
            // Any JSONException, including a body that is not a JSON object, is reported with code
            // 283505 and the full response text.
            throw new IdentifyError(283505, "Server illegal response " + response);
        }
    }

    public static String getLabel(String tag, float v) {
        return "wjkwfpm";
    }

    public static float getWeight(boolean z, float v, double v1) {
        return 0.8041761f;
    }
}
