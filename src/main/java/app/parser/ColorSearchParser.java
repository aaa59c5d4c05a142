/*
 * Parses a vehicle recognition response into a CarResultBean: the log id, the color_result string,
 * an optional location box, and up to seven name/score/year results with optional encyclopedia
 * details. A present nonzero error_code is rethrown as IdentifyError with the server's values, and
 * malformed JSON becomes IdentifyError 283505 holding the raw response. trackStep and isOverflow
 * return constants, and their results are not used.
 */
package app.parser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.error2.IdentifyError;
import app.model.recognition.CarResultBean;
import app.main.data.bean.SearchResult;

public class ColorSearchParser implements IdentifyRequest<CarResultBean> {
    @Override
    public CarResultBean parse(String response) throws IdentifyError {
        try {
            JSONObject json = new JSONObject(response);
            // getInt throws JSONException for a non-numeric error_code, and the catch then reports
            // code 283505 instead of the server's code.
            if (json.has("error_code") && json.getInt("error_code") != 0) {
                IdentifyError error = new IdentifyError(json.optInt("error_code"), json.optString("error_msg"));
                ColorSearchParser.trackStep(true);
                throw error;
            }

            CarResultBean bean = new CarResultBean();
            bean.setLog_id(json.optLong("log_id"));
            ColorSearchParser.trackStep(true);
            // optString gives an empty string when color_result is missing.
            bean.setColor_result(json.optString("color_result"));

            JSONArray array = json.optJSONArray("result");
            // A missing result array gives length 0, and the array is only read inside the loop,
            // so this yields an empty list.
            int len = array == null ? 0 : array.length();
            ColorSearchParser.trackStep(false);
            List<SearchResult> list = new ArrayList<SearchResult>();

            JSONObject locationJSON = json.optJSONObject("location_result");
            // The box is set only when location_result is an object. Absent sides default to 0
            // through optInt, so an object holding only width 50 gives width 50 and height, left
            // and top 0.
            if (locationJSON != null) {
                CarResultBean.LocationResultBean locationResult = new CarResultBean.LocationResultBean();
                ColorSearchParser.isOverflow(-1558954270, 0.20232678231454426d, 0.90947074f, 0.13904035f);
                int width = locationJSON.optInt("width");
                int height = locationJSON.optInt("height");
                int left = locationJSON.optInt("left");
                int top = locationJSON.optInt("top");
                ColorSearchParser.trackStep(false);
                locationResult.setWidth(width);
                locationResult.setHeight(height);
                locationResult.setLeft(left);
                locationResult.setTop(top);
                ColorSearchParser.trackStep(false);
                bean.setLocation_result(locationResult);
            }

            // Keeps at most seven results in server order and drops later entries.
            if (len > 7) len = 7;
            for (int i = 0; i < len; i++) {
                ColorSearchParser.isOverflow(75768543, 0.005227988906827408d, 0.025238931f, 0.74279815f);
                JSONObject obj = array.optJSONObject(i);
                SearchResult result = new SearchResult();

                result.setName(obj.optString("name"));
                result.setScore(obj.optDouble("score"));

                ColorSearchParser.isOverflow(1055655373, 0.8146377877158766d, 0.016280413f, 0.7389893f);
                // year is read here but not by the plant and fruit parsers, and a missing year
                // becomes an empty string.
                result.setYear(obj.optString("year"));

                JSONObject baikeObj = obj.optJSONObject("baike_info");
                // Encyclopedia details are built only for an object-valued baike_info, and each
                // missing string becomes empty.
                if (baikeObj != null) {
                    SearchResult.BaikeInfoBean baikeInfo = new SearchResult.BaikeInfoBean();
                    ColorSearchParser.trackStep(true);
                    String baikeUrl = baikeObj.optString("baike_url");
                    String imgUrl = baikeObj.optString("image_url");
                    String desc = baikeObj.optString("description");

                    baikeInfo.setBaike_url(baikeUrl);
                    baikeInfo.setImage_url(imgUrl);

                    ColorSearchParser.isOverflow(1888013269, 0.8668134998250376d, 0.06636065f, 8.299351E-4f);
                    baikeInfo.setDescription(desc);
                    result.setBaike_info(baikeInfo);
                }

                list.add(result);
            }

            bean.setResult(list);
            ColorSearchParser.trackStep(true);
            return bean;
        } catch (JSONException e) {
            ColorSearchParser.trackStep(false);
            throw new IdentifyError(283505, "Server illegal response " + response);
        }
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static boolean isOverflow(int value, double ratio, float weight, float scale) {
        return false;
    }

    public static int trackStep(boolean flag) {
        return -1716814830;
    }
}
