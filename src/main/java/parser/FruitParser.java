/*
 * Turns the fruit/vegetable recognition response into a FruitResultBean holding log_id, result_num
 * and one SearchResult per hit. A non-zero error_code or malformed JSON ends in IdentifyError.
 */
package parser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.error2.IdentifyError;
import app.main.data.bean.SearchResult;
import app.model.recognition.FruitResultBean;
import app.parser.IdentifyRequest;

/**
 * Reads Baidu's fruit/vegetable (ingredient) answer: log_id, result_num and the hits (name,
 * score). A non-zero error_code is thrown as IdentifyError.
 */
public class FruitParser implements IdentifyRequest<FruitResultBean> {
    @Override
    public FruitResultBean parse(String response) throws IdentifyError {
        try {
            JSONObject json = new JSONObject(response);
            // A missing error_code counts as success; a non-numeric one throws JSONException and
            // is reported by the catch below.
            if (json.has("error_code") && json.getInt("error_code") != 0) {
                throw new IdentifyError(json.optInt("error_code"), json.optString("error_msg"));
            }
            FruitResultBean bean = new FruitResultBean();
            bean.setLog_id(json.optLong("log_id"));
            // result_num is stored as sent, not counted from the array, so it can differ from the
            // number of results kept below.
            bean.setResult_num(json.optInt("result_num"));
            JSONArray array = json.optJSONArray("result");
            List<SearchResult> results = new ArrayList<>();
            // A missing result array gives len 0 and an empty, non-null list.
            int len = array == null ? 0 : array.length();
            for (int i = 0; i < len; i++) {
                JSONObject item = array.optJSONObject(i);
                // Entries that are not JSON objects are skipped.
                if (item == null) {
                    continue;
                }
                SearchResult result = new SearchResult();
                result.setName(item.optString("name"));
                // optDouble gives NaN when score is missing or not numeric.
                result.setScore(item.optDouble("score"));
                results.add(result);
            }
            bean.setResult(results);
            return bean;
        } catch (JSONException e) {
            // Malformed JSON is reported as this one fixed error, with the raw response in its
            // message.
            throw new IdentifyError(283505, "Server illegal response " + response);
        }
    }
}
