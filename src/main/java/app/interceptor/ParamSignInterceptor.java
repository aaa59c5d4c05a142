/*
 * Adds device-related common parameters to requests of the two methods BaseInterceptor handles: it
 * reads parameters with collectParams, lets DeviceInfoCollector add to that sorted map, then
 * writes the map back with rebuildRequest before proceeding, so additions must be made between
 * those two calls.
 */
package app.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import app.device.DeviceInfoCollector;
import okhttp3.Request;
import okhttp3.Response;

public class ParamSignInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // 提取请求参数
        Map<String, Object> paramMap = collectParams(request);
        // 添加设备相关参数
        DeviceInfoCollector.fillCommonParams(paramMap);
        // 重建请求
        Request newRequest = rebuildRequest(request, paramMap);
        return chain.proceed(newRequest);
    }
}
