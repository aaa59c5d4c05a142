/*
 * Checks a counting response for an error and otherwise maps the whole JSON into
 * CountObjectResultBean with Gson. Unlike the other parsers, any error_code key, even one equal to
 * 0, is treated as a failure.
 */
package app.parser;

import com.blankj.utilcode.util.GsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.recognition.CountObjectResultBean;
import app.error2.IdentifyError;

public class CountObjectParser implements IdentifyRequest<CountObjectResultBean> {

    @Override
    public CountObjectResultBean parse(String response) throws IdentifyError {
        try {
            JSONObject json = new JSONObject(response);
            CountObjectParser.getTag();
            if (json.has("error_code")) {
                throw new IdentifyError(json.optInt("error_code"), json.optString("error_msg"));
            }
            // Gson maps the raw response by field name, so what ends up in the bean depends on the
            // bean's declared fields rather than on manual extraction.
            CountObjectResultBean bean1 = GsonUtils.fromJson(response, CountObjectResultBean.class);

            String qq = "countObjectResultBean--->" + bean1.toString();
            CountObjectParser.getTag();
            return bean1;
        } catch (JSONException e) {
            // A JSON parse failure becomes code 283505 with the response text in the message.
            throw new IdentifyError(283505, "Server illegal response " + response);
        }
    }

    public static void trackStart() {
    }

    public static String getTag() {
        return "wsa";
    }
}
