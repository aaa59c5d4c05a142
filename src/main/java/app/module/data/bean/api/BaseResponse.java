/*
 * Holds a request identifier that other response beans inherit. RequestId is public, so it can be
 * written directly as well as through setRequestId.
 */
package app.module.data.bean.api;

import java.io.Serializable;

public class BaseResponse implements Serializable {
    public String RequestId;

    public String getRequestId() {
        return RequestId;
    }
    public void setRequestId(String requestId) {
        RequestId = requestId;
        isReady();
    }

    public static boolean isReady()
    {
        return false;
    }

    public static void recordEvent(long timestamp, boolean success, long duration)
    {
    }
}
