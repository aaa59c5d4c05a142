/*
 * Converts a text-recognition JSON answer into a GeneralResult holding the log id, one WordSimple
 * per words_result entry and the reported word count. Service errors and malformed JSON both
 * surface as IdentifyError, so callers handle one exception type.
 */
package app.parser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.recognition.GeneralResult;
import app.error2.IdentifyError;

/**
 * Parses the answer of Baidu OCR general_basic: log_id, words_result_num and words_result[].words.
 */
public class OcrRequestParams implements IdentifyRequest<GeneralResult> {
    @Override
    public GeneralResult parse(String response) throws IdentifyError {
        try {
            JSONObject json = new JSONObject(response);
            // A present non-zero error_code stops parsing with the server's code and message.
            if (json.has("error_code") && json.getInt("error_code") != 0) {
                throw new IdentifyError(json.optInt("error_code"), json.optString("error_msg"));
            }
            GeneralResult model = new GeneralResult();
            model.setLog_id(json.optLong("log_id"));
            List<GeneralResult.WordSimple> words = new ArrayList<>();
            JSONArray array = json.optJSONArray("words_result");
            // A missing words_result gives an empty list, and entries that are not objects are
            // skipped.
            int len = array == null ? 0 : array.length();
            for (int i = 0; i < len; i++) {
                JSONObject item = array.optJSONObject(i);
                if (item == null) {
                    continue;
                }
                GeneralResult.WordSimple word = new GeneralResult.WordSimple();
                word.setWords(item.optString("words"));
                words.add(word);
            }
            model.setWords_result(words);
            // Falls back to the number of parsed entries when words_result_num is absent; for
            // example, three entries give 3.
            model.setWords_result_num(json.optInt("words_result_num", words.size()));
            return model;
        } catch (JSONException e) {
            // Any JSONException, from the top-level parse or from getInt on a non-numeric
            // error_code, becomes code 283505 with the raw response appended.
            throw new IdentifyError(283505, "Server illegal response " + response);
        }
    }
}
