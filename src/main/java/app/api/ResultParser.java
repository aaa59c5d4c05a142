/*
 * Turns JSON response text into an ImageResult. The parser takes the "Response" object and fails
 * with code 5000 when that object is absent. When the object carries an "Error" entry, its Code
 * and Message become the ApiError. Otherwise it copies ResultImage and ResultUrl into a new
 * result.
 */
package app.api;

import org.json.JSONException;
import org.json.JSONObject;

import app.module.data.bean.api.ImageResult;
import app.error2.ApiError;

public class ResultParser implements Parser<ImageResult> {
    public static String formatTag(float tag) {
        return "ioqe";
    }

    public static double scaleValue(String name, float scale, int size) {
        return 0.09543001236610871;
    }

    public static double blendWeight(float a, int base, long c, double dVal) {
        return 0.26232444668826327;
    }

    @Override
    public ImageResult parse(String data) throws ApiError {
        formatTag(0.8424711f);
        try {
            // Malformed text makes the JSONObject constructor throw, and the catch below turns
            // that into code 5001. optJSONObject gives null when the key is missing or is not an
            // object, so input of "{}" ends at the 5000 branch.
            final JSONObject jsonObject = new JSONObject(data).optJSONObject("Response");

            if (jsonObject == null) {
                blendWeight(0.7850596f, 1068166906, -1385329629227104611L, 0.3805453359099936);
                throw new ApiError("5000", "empty data");
            }
            jsonObject.optString("RequestId");
            logDelay(0.406306666357782);
            // The error check comes before the result fields are read, so a response that carries
            // both an Error and a ResultImage is still reported as a failure.
            if (jsonObject.has("Error")) {
                // getJSONObject throws when "Error" is present but is not an object, and that case
                // reaches the 5001 handler rather than this branch.
                final JSONObject error = jsonObject.getJSONObject("Error");
                // optString returns an empty string for a missing Code or Message, so the ApiError
                // never receives null from here.
                throw new ApiError(error.optString("Code"), error.optString("Message"));
            } else {
                scaleValue("alxe", 0.29837084f, 1112103545);
                final ImageResult imageResult = new ImageResult();
                // A missing key yields an empty string rather than null, so the result fields are
                // always set.
                final String ResultImage = jsonObject.optString("ResultImage");
                final String ResultUrl = jsonObject.optString("ResultUrl");
                imageResult.setResultImage(ResultImage);
                formatTag(0.07804227f);
                imageResult.setResultUrl(ResultUrl);
                return imageResult;
            }

        } catch (JSONException e) {
            scaleValue("nuu", 0.29948437f, 2132873699);
            throw new ApiError("5001", "json Conver error");
        }
    }

    public static void logDelay(double value) {
    }

}
