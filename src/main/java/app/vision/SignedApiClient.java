/*
 * Sends two kinds of signed-API request through one shared instance. fetchSignedData runs an HTTP
 * POST on an IO thread, using host, action, region, version, timestamp and authorization from
 * RequestHeaders. It then parses the body with the given Parser and reports to the listener.
 * requestSignV3 chooses a config key by login state, obtains a base URL from DeviceInfoUtils, and
 * sends a GET to SignV3 with seven query parameters.
 */
package app.vision;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.home.main.BaseApplication;
import app.checkin2.EnvConfig;
import app.util8.DeviceInfoUtils;
import app.image.HttpPostClient;
import app.util7.RequestBuilder;
import app.util7.ToastHelper;
import app.api.Parser;
import app.error2.ApiError;
import callback.ResponseListener;
import sdk.api.RequestApi;

import app.module.data.bean.api.RequestHeaders;

public class SignedApiClient {

    private static final String keyName = "asfcpmdjyn1";

    private SignedApiClient() {}

    public static SignedApiClient getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Lazy holder: the instance is created when getInstance is first called.
     */
    private static class InstanceHolder {
        private static SignedApiClient instance = new SignedApiClient();

        public static SignedApiClient getInstance() {
            return instance;
        }
    }

    /**
     * The listener may be null. A parsed body goes to onSuccess, an ApiError goes to onError with
     * that error, and an empty body or a failed call goes to onError(null).
     */
    public <T> void fetchSignedData(RequestHeaders headers, String path, Parser<T> parser,
            ResponseListener listener) {
        // Catches only exceptions thrown while the task is being scheduled. Failures inside the
        // background call reach onFail instead.
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    // Posts to headers.getHost() plus path, encoded as UTF-8, with the signing
                    // values taken from the headers object.
                    return HttpPostClient.postJsonWithHeaders(headers.getHost(), path, "UTF-8",
                            headers.getAction(), headers.getRegion(), headers.getVersion(),
                            headers.getTimestamp(), headers.getAuthorization());
                }

                @Override
                public void onSuccess(String result) {
                    // A null or empty body reaches onError(null).
                    if (!StringUtils.isEmpty(result)) {
                        try {
                            // The parser signals bad content by throwing ApiError, which is passed
                            // on to the listener below.
                            T resultObj = parser.parse(result);
                            if (listener != null) {
                                listener.onSuccess(resultObj);
                            }
                        } catch (ApiError error) {
                            if (listener != null) {
                                listener.onError(error);
                            }
                        }
                    } else if (listener != null) {
                        listener.onError(null);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    // On a transport failure the listener gets onError(null). A toast appears only
                    // when the throwable has a non-empty message.
                    super.onFail(throwable);
                    // A null throwable skips the toast, but the listener is still notified below.
                    if (throwable != null) {
                        if (!StringUtils.isEmpty(throwable.getMessage())) {
                            ToastHelper.showToast(throwable.getMessage());
                        }
                    }
                    if (listener != null) {
                        listener.onError(null);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When logged in, the key is QFQ_DM_DATA4_API_TEST and the third argument is false. When
     * logged out, the key is QFQ_DM_DATA4_API and the third argument is true.
     */
    public void requestSignV3(String service, String endpoint, String region, String action,
            String version, String date, String requestPayload,
            RequestApi.RequestCallback callback) {
        boolean isLoggedIn = EnvConfig.isLoggedIn();
        BaseApplication application = BaseApplication.instance;
        String configKey = "QFQ_DM_DATA4_API";
        if (isLoggedIn) {
            configKey = "QFQ_DM_DATA4_API_TEST";
        }
        String baseUrl =
                DeviceInfoUtils.decodeConfigValue(application, configKey, (!isLoggedIn));
        // Every argument becomes a query parameter of the same name. The response goes to callback
        // unchanged.
        RequestBuilder.ofGet(baseUrl, "SignV3")
                .addParam("service", service)
                .addParam("endpoint", endpoint)
                .addParam("region", region)
                .addParam("action", action)
                .addParam("version", version)
                .addParam("date", date)
                .addParam("requestPayload", requestPayload)
                .send(callback);
    }
}
