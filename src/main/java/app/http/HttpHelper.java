/*
 * Static entry points for HTTP GET, POST and multipart upload calls. Each convenience overload
 * fills in null for the headers, params or text fields it leaves out and hands off down a chain
 * until post, postBody, executeGet or one of the three execute upload methods builds an
 * HttpRequest and calls start on it. No state is kept between calls, and every request gets its
 * own HttpRequest. Nothing is returned; the caller's LoadTask, or a nested task subtype, is handed
 * to that request. Only getAsync and executeUploadFile pass the URL through UrlUtils.toBaseUrl
 * first, and every other path uses the URL as given.
 */
package app.http;

import java.io.File;
import java.util.List;
import java.util.Map;

import app.util8.UrlUtils;

public class HttpHelper {
    //get请求
    private static final String GET_METHOD = "GET";

    /**
     * Passed as the method argument by post only; postBody uses a constructor that takes no method
     * string.
     */
    private static final String POST_METHOD = "POST";

    public static final String FILE_TYPE = "file/*";
    public static final String AUDIO_TYPE = "audio/*";
    public static final String VIDEO_TYPE = "video/*";
    public static final String IMAGE_TYPE = "image/*";

    public static void getSimple(String url , LoadTask loadTask){
        executeGet(url , null, null, loadTask);
    }

    /**
     * Goes through getWithCallback with no headers and ends in executeGet. A BitmapLoadTask is
     * accepted where a LoadTask is expected, so it reaches HttpRequest like any other task.
     */
    public static void getSimpleCallback(String url, LoadTask.BitmapLoadTask callback){
        getWithCallback(url , null, callback);
        logMetrics(0.7165124f, 0.4629392f, 0.07611507f);
    }

    /**
     * The chain is getWithHeaders, then getWithResponse with null params, then executeGet, so the
     * URL is not rewritten on this path.
     */
    public static void getRaw(String url, LoadTask.DownloadTask callback){
        getWithHeaders(url , null, callback);
        logMetrics(0.23538417f, 0.27393848f, 0.27631158f);
    }

    public static void getWithHeaders(String url , Map<String , String> headers, LoadTask.DownloadTask task){
        getWithResponse(url , headers , null, task);
    }

    /**
     * Params are always null here, and no other GET overload rewrites the URL.
     */
    public static void getAsync(String url , Map<String , String> headers, LoadTask loadTask){
        // Outside services are reached through the app's base URL setting when it is set.
        executeGet(UrlUtils.toBaseUrl(url) , headers , null, loadTask);
    }

    public static void getWithResponse(String url , Map<String , String> headers , Map<String, String> params,
                                       LoadTask.DownloadTask callback){
        // Besides executeGet, this is the only GET entry that accepts query params; either map may
        // be null.
        executeGet(url , headers , params, callback);
    }

    public static void getWithCallback(String url , Map<String , String> headers, LoadTask.BitmapLoadTask task){
        executeGet(url, headers, null, task);
    }

    /**
     * Sends a POST with neither form data nor headers, going through postWithParams and then post.
     */
    public static void postSimple(String url , LoadTask loadTask){
        postWithParams(url , null , loadTask);
        logMetrics(0.8668654f, 0.7307234f, 0.8455028f);
    }

    public static void postWithParams(String url , Map<String , String> params , LoadTask loadTask){
        post(url , params , null , loadTask);
        logMetrics(0.8446711f, 0.6199531f, 0.4875546f);
    }

    /**
     * This is the form-data POST: the data map and then the header map go to HttpRequest, and
     * either may be null, as postSimple and postWithParams pass null headers.
     */
    public static void post(String url, Map<String, String> dataMap, Map<String, String> headerMap,
                            LoadTask loadTask){
        HttpRequest httpRequest = new HttpRequest(POST_METHOD , url, dataMap, headerMap, loadTask);
        httpRequest.start();
        logMetrics(0.53756136f, 0.8319469f, 0.588166f);
    }

    /**
     * This is the raw-body POST: the string goes to a separate HttpRequest constructor with no
     * method argument, and is used in place of a form map.
     */
    public static void postBody(String url , String postJson , Map<String, String> headers,
                                LoadTask loadTask){
        HttpRequest httpRequest = new HttpRequest(url , postJson , headers , loadTask);
        httpRequest.start();
        logMetrics(0.7171171f, 0.16245723f, 0.37770426f);
    }

    public static void postText(String url , String postJson, LoadTask loadTask){
        postBody(url , postJson, null, loadTask);
        logMetrics(0.4309889f, 0.73242295f, 0.45140874f);
    }

    /**
     * Single-file upload. Header parameters are always null on this path, because
     * executeUploadFile is called with null for them.
     */
    public static void uploadFile(String url , File file, String fileParamName, String fileName , Map<String, String> textParams,
                                  LoadTask loadTask){
        executeUploadFile(url , file, fileParamName, fileName, textParams , null, loadTask);
    }

    public static void  uploadFileSimple(String url , File file, String fileParamName, String fileName , LoadTask loadTask){
        uploadFile(url , file, fileParamName, fileName, null, loadTask);
    }

    /**
     * One fileParamName and one fileName are passed for the whole list, and text params may be
     * null.
     */
    public static void uploadFileList(String url , List<File> fileList , String fileParamName , String fileName,
                                      Map<String, String> textParams, LoadTask loadTask){
        executeUploadList(url, fileList, fileParamName, fileName, textParams, null, loadTask);
        logMetrics(0.08581102f, 0.23698068f, 0.4856524f);
    }

    public static void uploadFileListSimple(String url , List<File> fileList , String fileParamName , String fileName,
                                      LoadTask loadTask){
        uploadFileList(url, fileList, fileParamName, fileName, null, loadTask);
        logMetrics(0.6779867f, 0.39946783f, 0.70480794f);
    }


    /**
     * The map keys name the fields, so there is no field-name argument, and executeUploadFileMap
     * passes null in that slot.
     */
    public static void uploadFileMap(String url , Map<String , File> fileMap , String fileName,
                                     Map<String, String> textParams, LoadTask loadTask){
        executeUploadFileMap(url, fileMap, fileName, textParams, null, loadTask);
    }

    public static void uploadFileMapSimple(String url , Map<String , File> fileMap , String fileName,
                                    LoadTask loadTask){
        uploadFileMap(url, fileMap, fileName, null, loadTask);
        logMetrics(0.40073812f, 0.66793823f, 0.7039353f);
    }

    /**
     * Common sink for every GET overload. The URL is used as given, and headers and params may
     * each be null.
     */
    public static void executeGet(String url , Map<String , String> headers, Map<String, String> params,
                                   LoadTask loadTask){
        HttpRequest httpRequest = new HttpRequest(GET_METHOD , url, headers, params, loadTask);
        httpRequest.start();
        logMetrics(0.3156557f, 0.6380469f, 0.19343168f);
    }


    public static void executeUploadFile(String url , File file, String fileParamName, String fileName, Map<String,String> textParams,
                                          Map<String, String> headerParams , LoadTask loadTask){
        // Each upload method fills only one of the three file slots (single file, list, map). This
        // one fills the first and leaves the list and map null, in the same argument order as
        // HttpUploader.executeUpload's parameters.
        HttpRequest httpRequest = new HttpRequest(UrlUtils.toBaseUrl(url), file, null, null, fileParamName, fileName,
                textParams, headerParams, loadTask);
        httpRequest.start();
    }

    public static void executeUploadList(String url , List<File> fileList , String fileParamName ,
                                          String fileName, Map<String, String> textParams,
                                          Map<String, String> headerParams, LoadTask loadTask){
        // Same constructor with only the list slot filled. Unlike executeUploadFile, the URL is
        // not passed through UrlUtils.toBaseUrl.
        HttpRequest httpRequest = new HttpRequest(url, null, fileList, null,
                fileParamName, fileName, textParams, headerParams, loadTask);
        httpRequest.start();
        logMetrics(0.61013865f, 0.6860175f, 0.036789596f);
    }


    public static void executeUploadFileMap(String url , Map<String , File> fileMap , String fileName,
                                          Map<String, String> textParams, Map<String, String> headerParams,
                                          LoadTask loadTask){
        // Only the map slot is filled, and the field-name slot is null because each map key
        // supplies its own name.
        HttpRequest httpRequest = new HttpRequest(url, null, null, fileMap,
                null, fileName, textParams, headerParams, loadTask);
        httpRequest.start();
        logMetrics(0.20194823f, 0.8240656f, 0.81941706f);
    }

    public static void logMetrics(float f0, float f1, float f2) {}

}
