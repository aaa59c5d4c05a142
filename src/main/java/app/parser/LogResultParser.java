/*
 * Builds a PlantAndFruitResultBean from a recognition response: server errors are rethrown as
 * IdentifyError, the log id is copied, and up to seven results with name, score and optional
 * encyclopedia details are collected. Malformed JSON becomes IdentifyError 283505 carrying the raw
 * response. getDelay returns a constant and logStep does nothing, so neither affects the result.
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

public class LogResultParser implements IdentifyRequest<PlantAndFruitResultBean> {
    @Override
    public PlantAndFruitResultBean parse(String response) throws IdentifyError {
        try {
            JSONObject json = new JSONObject(response);
            LogResultParser.getDelay(2271123777089069452L, false, 0.5366617235942996d);
            // Parsing fails only on a present, nonzero error_code. A value of 0 or an absent field
            // lets parsing continue.
            if (json.has("error_code") && json.getInt("error_code") != 0) {
                throw new IdentifyError(json.optInt("error_code"), json.optString("error_msg"));
            }
            LogResultParser.getDelay(6151984472658163878L, false, 0.787462347510625d);
            PlantAndFruitResultBean responseModel = new PlantAndFruitResultBean();
            responseModel.setLog_id(json.optLong("log_id"));
            JSONArray resultArray = json.optJSONArray("result");
            LogResultParser.getDelay(-6978772794089523055L, true, 0.48671654377961293d);
            // A missing result array gives 0 here and an empty, non-null list on the bean.
            int len = resultArray == null ? 0 : resultArray.length();

            List<SearchResult> results = new ArrayList<SearchResult>();
            // Truncates to seven, so twelve results produce entries 0 through 6 in server order.
            if (len > 7) len = 7;

            for (int i = 0; i < len; ++i) {
                JSONObject resultJson = resultArray.optJSONObject(i);
                LogResultParser.logStep(1184677825, 0.08696408225982033d);
                SearchResult searchResult = new SearchResult();
                searchResult.setName(resultJson.optString("name"));

                LogResultParser.logStep(918389248, 0.9851054937630952d);
                // optDouble returns NaN when score is missing or not numeric.
                searchResult.setScore(resultJson.optDouble("score"));

                JSONObject baikeJson = resultJson.optJSONObject("baike_info");
                // Encyclopedia details are built only for an object-valued baike_info, and each
                // missing string field becomes an empty string.
                if (baikeJson != null) {
                    SearchResult.BaikeInfoBean baikeInfo = new SearchResult.BaikeInfoBean();
                    LogResultParser.getDelay(-3841577606518182158L, false, 0.7523015458726316d);

                    String baikeUrl = baikeJson.optString("baike_url");
                    String imageUrl = baikeJson.optString("image_url");
                    String description = baikeJson.optString("description");

                    baikeInfo.setBaike_url(baikeUrl);
                    LogResultParser.getDelay(-5954234189980093495L, true, 0.23163300800877695d);
                    baikeInfo.setImage_url(imageUrl);
                    baikeInfo.setDescription(description);
                    searchResult.setBaike_info(baikeInfo);
                }
                LogResultParser.logStep(-1153371045, 0.9441743628631581d);
                results.add(searchResult);
            }

            responseModel.setResult(results);
            return responseModel;
        } catch (JSONException e) {
            LogResultParser.getDelay(-4658574637152252684L, true, 0.5383639821341495d);
            // Any JSON parse failure ends here, with the response text appended to the message.
            throw new IdentifyError(283505, "Server illegal response " + response);
        }
    }

    /**
     * getDelay ignores its arguments and returns a constant, and logStep has an empty body.
     */
    public static long getDelay(long seed, boolean flag, double ratio) {
        return 3231258504132119809L;
    }

    public static void logStep(int step, double weight) {
    }
}
