/*
 * Declares request building and transformation, plus asynchronous calls whose results come back
 * through a ResultCallback.
 */
package app.device;

import org.json.JSONObject;

public interface RequestApi {

   String buildRequest(String action, JSONObject data);

   String transform(String action, String data);

    void request(String action, String data, ResultCallback callback);

    void query(String action, String extraData, ResultCallback callback);

   void postJson(String url, JSONObject body, ResultCallback callback);
}
