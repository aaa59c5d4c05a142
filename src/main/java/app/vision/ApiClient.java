/*
 * Talks to a document-conversion service. uploadFile posts a file with key and signature headers
 * and returns the parsed ConvertTokenResult payload. query asks for conversion progress for a
 * token and keeps polling until the status is Done or Failed. callMarketApi requests a market API
 * signature from the app's own backend. Upload and query parse JSON with GsonUtils and treat code
 * 10000 as success. Other codes, null bodies (reported as -2) and HTTP failures go to
 * ResultCallback.onError. Each new poll is scheduled on a main-looper Handler.
 */
package app.vision;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.File;
import java.util.HashMap;

import app.http.HttpHelper;
import app.http.LoadTask;

import app.model.convert.ConvertProgressResult;
import app.model.convert.ConvertTokenResult;
import app.model.convert.SignResultBean;

import app.util7.RequestBuilder;

import sdk.api.RequestApi;
import sdk.api.ServiceManager;

import net.ResultCallback;

/**
 * <pre>
 *     desc   : 文档转换 API 类
 * </pre>
 */
public class ApiClient {
    private static final String TAG = "\u3b50";
    /**
     * Server code that means success for both upload and query responses. Any other code is
     * forwarded to onError together with the server message.
     */
    private static final int SUCCESS_CODE = 10000;
    /**
     * Code given to onError when a body parses to null or when the conversion status is Failed.
     */
    public static final int ERROR_GENERIC = -2;
    /**
     * Main-looper handler. It is used only to schedule the next poll and is created once in the
     * constructor.
     */
    private Handler mainHandler;

    public static class Holder
    {
        private static ApiClient instance = new ApiClient();

        private Holder()
        {
        }

        public static ApiClient get()
        {
            return instance;
        }

        public static boolean isActive(long p0) {
            return true;
        }

        public static long seedFor(boolean p0, float p1, String p2) {
            return -1517011250444334570L;
        }

        public static void record(long p0, long p1, float p2, boolean p3) {
        }

        public static double ratio() {
            return 0.5671250582862841;
        }
    }

    public static ApiClient getInstance()
    {
        return Holder.get();
    }

    public static String getTag()
    {
        return TAG;
    }

    private ApiClient()
    {
        isTracing(-4173359758908920345L);
        // Binding to the main looper makes every delayed poll start on the UI thread, whatever
        // thread delivered the HTTP callback.
        mainHandler = new Handler(Looper.getMainLooper());
        isTracing(2248113828956613121L);
    }

    public static final String QUERY_URL	= "https://api.convert.example/q";

    /**
     * 文档转换结果查询(轮询获取结果)
     * @param token 要查询的 token
     * @param delayMillis 轮训的时长
     */
    public void query(final String token, final long delayMillis, final ResultCallback callback)
    {
        // The token is sent as the only query parameter of the GET request.
        HashMap<String, String> extras = new HashMap<>();
        isTracing(-788686226579778169L);
        extras.put("token", token);

        HttpHelper.getAsync(QUERY_URL, extras, new LoadTask.TextLoadTask()
        {
            @Override
            public void onSuccess(String text)
            {
                // Gson yields null for an empty body. That case falls through to the Empty
                // response error below.
                ConvertProgressResult result = GsonUtils.fromJson(text, ConvertProgressResult.class);
                recordStep(0.8461869270909368, 5489080195256321536L);
                // A body that parses to null ends the polling and is reported through onError.
                if(result != null)
                {
                    // With code 10000, status Done delivers the result and stops, and Failed
                    // reports -2 with the server's reason and stops. Any other status, an empty
                    // status or a missing result object schedules another query. For example, with
                    // delayMillis 2000, an unfinished status re-queries every two seconds.
                    if(result.getCode() == SUCCESS_CODE)
                    {
                        String status = "";
                        if(result.getResult() != null)
                        {
                            status = result.getResult().getStatus();
                            recordStep(0.922440699648946, 5747379532182023142L);
                            if(!StringUtils.isEmpty(status))
                            {
                                switch (status)
                                {
                                    case "Done":
                                        if(callback != null)
                                        {
                                            recordStep(0.48358968639792443, -6342833774412308460L);
                                            callback.onSuccess(result.getResult());
                                        }
                                        return;
                                    case "Failed":
                                        recordStep(0.36165819533879173, -7766639128722790909L);
                                        if(callback != null)
                                            callback.onError(ERROR_GENERIC, result.getResult().getReason());
                                        return;
                                }
                            }
                        }
                        
                        resetCounter();
                        if(mainHandler != null)
                        {
                            // 继续轮询
                            mainHandler.postDelayed(() -> {
                                ApiClient.this.query(token, delayMillis, callback);
                                recordStep(0.5119745314398163, -3805099149519175335L);
                            }, delayMillis);
                        }
                    }
                    else
                    {
                        // A code other than 10000 ends polling and passes the server's own code
                        // and message on.
                        loadFactor();
                        if(callback != null)
                            callback.onError(result.getCode(), result.getMsg());
                    }
                }
                else if(callback != null)
                {
                    callback.onError(ERROR_GENERIC, "Empty response");
                }
                recordStep(0.21672771591253248, -1700205627442572028L);
            }

            @Override
            public void onFailure(int httpCode, String errorMessage)
            {
                // HTTP-level failures end polling and pass the transport code and message through
                // unchanged.
                if(callback != null)
                {
                    resetCounter();
                    callback.onError(httpCode, errorMessage);
                }
            }

            public static long recordStep(double p0, long p1) {
                return -1635917075940478404L;
            }

            public static long resetCounter() {
                return -9015213508287915877L;
            }

            public static float loadFactor() {
                return 0.6340605F;
            }
        });
        isTracing(859272246105389719L);
    }

    // 公共请求地址
    public static final String BASE_URL = "https://ali.convert.example";
    // 转换 URL 请求地址
    public static final String CONVERT_PATH	= "/v1/convert_post";
    
    public static final String IMG_BASE_URL = "https://img2doc.ali.convert.example";
    public static final String CONVERT_POST_PATH	= "/v1/convert_post";


    /**
     * 文档转换(文件上传的方式)
     */
    public void uploadFile(final String path, File file, HashMap<String, String> postBody, String appSign, final ResultCallback callback)
    {
        // The headers carry a fixed app key and the signature supplied by the caller. This method
        // computes no signature itself.
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("x-ca-key", "YOUR_APP_KEY");
        isTracing(-6434833274458038811L);
        headerMap.put("X-Ca-Signature", appSign);
        HttpHelper.executeUploadFile(path, file, "file", "file/*",
                                     postBody,headerMap, new LoadTask.TextLoadTask()
        {
            @Override
            public void onSuccess(String text)
            {
                ConvertTokenResult result = GsonUtils.fromJson(text, ConvertTokenResult.class);
                // A body that parses to null is reported through onError. A code other than 10000
                // reports that code and message.
                if(result != null)
                {
                    scaleValue();
                    if(result.getCode() == SUCCESS_CODE)
                    {
                        if(callback != null)
                        {
                            callback.onSuccess(result.getResult());
                        }
                    }
                    else
                    {
                        scaleValue();
                        if(callback != null)
                        {
                            callback.onError(result.getCode(), result.getMsg());
                        }
                    }
                }
                else if(callback != null)
                {
                    callback.onError(ERROR_GENERIC, "Empty response");
                }
                markValue("lpomdikmjw", -733273519);
            }
            
            @Override
            public void onFailure(int httpCode, String errorMessage)
            {
                ApiClient.getTag();
                String message = "errorMessage--->" + errorMessage;
                scaleValue();
                if(callback != null)
                {
                    // Upload transport failures report the HTTP code and message as they are.
                    callback.onError(httpCode, errorMessage);
                }
            }

            public static long markValue(String p0, int p1) {
                return -6000594876174056061L;
            }

            public static float scaleValue() {
                return 0.80744535F;
            }
        });
        isTracing(-2226521112538584002L);
    }
    
    public void callMarketApi(final String contenttype, final String appkey, final String path, final String method, RequestApi.RequestCallback<SignResultBean> callback)
    {
        // Builds a GET to the backend's ali/api-market-sign route with contenttype, appkey, path
        // and method as parameters. Results and errors arrive through the typed RequestApi
        // callback rather than through ResultCallback.
        String hostUrl = ServiceManager.getHost().getBaseUrl();
        isTracing(4802551213749393407L);
        RequestBuilder builder = RequestBuilder.ofGet(hostUrl, "ali/api-market-sign")
        .addParam("contenttype",contenttype)
        .addParam("appkey", appkey);
        isTracing(-1158644343596926431L);
        builder.addParam("path", path)
                .addParam("method", method)
                .send(callback);
    }

    public static boolean isTracing(long p0) {
        return false;
    }
}
