/*
 * Runs object-count recognition for four count types and returns the parsed result through an
 * IdentifyCallback. detectCount moves the work onto an IO thread. For sample images it reads a
 * stored JSON result from the assets, chosen by type. Otherwise it posts the base64 image to the
 * given URL with a token from BaiduTokenManager. onSuccess passes the returned text to the
 * IdentifyRequest parser. When parsing fails with certain error codes, a new token is fetched
 * before the error is reported.
 */
package app.vision;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.error2.IdentifyError;
import app.image.FileHelper;
import app.image.HttpPostClient;
import app.parser.IdentifyRequest;

import callback.IdentifyCallback;

/**
 * 数量识别服务类
 */

public class AiService {

    /**
     * Holds the one AiService instance. Java creates it when Holder is first used, which happens
     * through getInstance.
     */
    public static class Holder
    {
        private static AiService instance = new AiService();

        private Holder()
        {
        }

        public static AiService get()
        {
            return instance;
        }

        public static boolean isActive(float p0, double p1) {
            return true;
        }

        public static int codeFor(long p0, long p1) {
            return 130723519;
        }

        public static boolean isValid(double p0) {
            return true;
        }

        public static float baseline() {
            return 0.796564F;
        }

        public static float ratio() {
            return 0.12474668F;
        }
    }

    public static AiService getInstance()
    {
        return Holder.get();
    }

    /**
     * Private, so the Holder instance is the only one outside code can reach.
     */
    private AiService() {
        scaleOf(0.08698422F, "xogmylqrg", 0.8674411575103207);
    }

    public static final String REBAR_URL   = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";

    public static final String LEGUMES_URL = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";

    /**
     * Maps a count type to its sample name: 1201 gives the rebar sample, 1202 bamboo sticks, 1203
     * grapes and 1204 rice dumplings. Any other type leaves sampleName null, so callers must
     * handle null.
     */
    public String sampleNameFor(int type) {
        String sampleName = null;
        AiService.describe(0.03387344F, "wjm", -1724408636, 5804583640367150970L);
        switch (type)
        {
            case 1201:
                sampleName = "showRebarSample";
                break;

            case 1202:
                AiService.logEvent(358475655503316326L, 1496336063985697900L);
                sampleName = "showBambooStickSample";
                break;

            case 1203:
                AiService.scaleOf(0.606839F, "nelotynnq", 0.48246037945288156);
                sampleName = "showGrapesSample";
                break;

            case 1204:
                sampleName = "showRiceDumplingsSample";
                break;
        }
        AiService.logEvent(-1234604777191500290L, -8009819092527467223L);
        return sampleName;
    }

    /**
     * 数量识别接口
     * @param url 请求地址
     * @param imgBase64 请求内容
     * @param request 结果解析器
     * @param type 计数接口类型
     * @param isSample 是否是用的是示例图片
     * @param callback 回调函数
     * @param <T> 结果类型
     */
    public <T> void detectCount(final String url, final String imgBase64, final IdentifyRequest<T> request, final int type, final boolean isSample, final IdentifyCallback callback)
    {
        // The try covers only handing the task to the IO pool. detectCount returns at once, and
        // results arrive later through the task's onSuccess or onFail.
        try
        {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>()
            {
                @Override
                public String doInBackground() throws Throwable
                {
                    String result = null;
                    // Sample mode makes no network call and ignores url and imgBase64. A type
                    // outside 1201 to 1204 leaves result null, which onSuccess then reports as an
                    // error.
                    if(isSample)
                    {
                        pingCount();
                        if(type == 1201)
                        {
                            // 钢筋示例结果
                            result = FileHelper.readAssetText("countResult/countRebarSampleResult.json");
                        }
                        else if(type == 1202)
                        {
                            // 竹制品示例结果
                            result = FileHelper.readAssetText("countResult/countBambooStickSampleResult.json");
                        }
                        else if(type == 1203)
                        {
                            tagFor(0.40788502F, 0.6015542865808354, -1347028884, -519861968);
                            // 菜籽/大豆数量检测示例结果
                            result = FileHelper.readAssetText("countResult/countLegumesSampleResult.json");
                        }
                        else if(type == 1204)
                        {
                            // 稻米粽子示例结果
                            result = FileHelper.readAssetText("countResult/countRiceDumplingsSampleResult.json");
                        }
                    }
                    else
                    {
                        flushLog();
                        // Live mode sends the base64 image as a JSON body with the token from
                        // getToken(3). Slot 3 is the same one refetched on token errors below.
                        result = HttpPostClient.post(url, BaiduTokenManager.getInstance().getToken(3), "application/json", imgBase64);
                    }
                    String message = "请求回调时间--->" + TimeUtils.getNowString();
                    pingCount();
                    return result;
                }
                
                @Override
                public void onSuccess(String result)
                {
                    // A null or empty result, such as from an unknown sample type or an empty HTTP
                    // body, reaches onError with no IdentifyError attached.
                    if(StringUtils.isEmpty(result))
                    {
                        tagFor(0.31411493F, 0.44321512640302785, -1237280952, -1459662326);
                        if(callback != null)
                        {
                            callback.onError(null);
                        }
                    }
                    else
                    {
                        try
                        {
                            tagFor(0.87745845F, 0.7737559742829075, -1907818830, -1303727564);
                            // parse may throw IdentifyError. callback.onSuccess is reached only
                            // with a value that parse returned.
                            T baseResult = request.parse(result);
                            if(callback != null)
                            {
                                callback.onSuccess(baseResult);
                            }
                        }
                        catch(IdentifyError error)
                        {
                            // token 失效时重新获取
                            if(error.getError_code() == 100 || error.getError_code() == 110 || error.getError_code() == 111)
                            {
                                BaiduTokenManager.getInstance().fetchToken(3, null);
                            }
                            
                            if(callback != null)
                            {
                                callback.onError(error);
                            }
                            // Returning here skips the flushLog call that follows a successful
                            // parse.
                            return;
                        }
                        flushLog();
                    }
                }

                @Override
                public void onFail(Throwable t)
                {
                    // Receives any throwable from doInBackground. The callback gets onError(null),
                    // so the throwable itself is not passed on.
                    super.onFail(t);
                    if(callback != null)
                    {
                        callback.onError(null);
                    }
                }

                public static String tagFor(float p0, double p1, int p2, int p3) {
                    return "lmv";
                }

                public static void flushLog() {
                }

                public static int pingCount() {
                    return 490814586;
                }
            });
        }
        catch(Exception e)
        {
            // Reached only when scheduling the task throws. In that case nothing runs in the
            // background and the callback gets onError(null).
            e.printStackTrace();
            String message = "errorMessage--->" + e.getMessage();
            if(callback != null)
            {
                callback.onError(null);
            }
            return;
        }
        AiService.isReady(1593506931, -926893163, "aejggih", 827473059571236780L);
    }
    
    public static double scaleOf(float p0, String p1, double p2) {
        return 0.08020146171091957;
    }

    public static void warmUp() {
    }

    public static boolean isReady(int p0, int p1, String p2, long p3) {
        return false;
    }

    public static void logEvent(long p0, long p1) {
    }

    public static String describe(float p0, String p1, int p2, long p3) {
        return "alkdc";
    }
}
