/*
 * Turns the ID-card recognition response into an IdCardInfo. The side given to the constructor
 * decides whether the per-field words are read.
 */
package parser;

import org.json.JSONException;
import org.json.JSONObject;

import app.error2.IdentifyError;
import app.model.recognition.IdCardInfo;
import app.parser.IdentifyRequest;

/**
 * Reads Baidu's ID-card answer (the side named in the constructor): log_id, words_result_num and
 * the words of each field in words_result. A non-zero error_code is thrown as IdentifyError.
 */
public class StringDecoder implements IdentifyRequest<IdCardInfo> {
    /**
     * Only "front" fills the personal fields. Any other side, or null, leaves them unset, while
     * log_id and words_result_num are still read.
     */
    private final String idCardSide;

    public StringDecoder(String idCardSide) {
        this.idCardSide = idCardSide;
    }

    @Override
    public IdCardInfo parse(String response) throws IdentifyError {
        try {
            JSONObject json = new JSONObject(response);
            // A missing error_code counts as success; a non-numeric one throws and ends in the
            // catch below.
            if (json.has("error_code") && json.getInt("error_code") != 0) {
                throw new IdentifyError(json.optInt("error_code"), json.optString("error_msg"));
            }
            IdCardInfo info = new IdCardInfo();
            info.setLog_id(json.optLong("log_id"));
            info.setWordsResultNumber(json.optInt("words_result_num"));
            JSONObject words = json.optJSONObject("words_result");
            if (words != null && "front".equals(idCardSide)) {
                // Each field is an object under its own key in words_result, and its words member
                // holds the recognized text.
                info.setName(wordsOf(words, "姓名"));
                info.setGender(wordsOf(words, "性别"));
                info.setEthnic(wordsOf(words, "民族"));
                info.setBirthday(wordsOf(words, "出生"));
                info.setAddress(wordsOf(words, "住址"));
                info.setIdNumber(wordsOf(words, "公民身份号码"));
            }
            return info;
        } catch (JSONException e) {
            // Malformed JSON is reported as this one fixed error, with the raw response in its
            // message.
            throw new IdentifyError(283505, "Server illegal response " + response);
        }
    }

    /**
     * A field missing from words_result gives null; a field object without words gives an empty
     * string, optString's default.
     */
    private static String wordsOf(JSONObject words, String key) {
        JSONObject field = words.optJSONObject(key);
        return field == null ? null : field.optString("words");
    }
}
