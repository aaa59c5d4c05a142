/*
 * Shared helpers for OkHttp interceptors that rewrite a request's parameters. collectParams reads
 * parameters for one of two methods, recognised by decoded method names, from the query string or
 * a JSON body into a map sorted by key; rebuildRequest writes a map back into the same place.
 * Subclasses call them in that order with a possibly changed map, and requests of any other method
 * leave rebuildRequest unchanged.
 */
package app.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.strings2.FogDecoder;
import com.google.gson.reflect.TypeToken;
import app.util8.JsonUtils;

public abstract class BaseInterceptor implements Interceptor {
    /**
     * Content type for every body built here and in CryptoInterceptor, parsed once from a decoded
     * string.
     */
    public static final MediaType mediaType = MediaType.parse(FogDecoder.decode(new byte[]{},
            new byte[]{}));
    /**
     * Makes parameter maps iterate in ascending String order, which fixes the order query
     * parameters are rebuilt in.
     */
    private static final KeyComparator keyComparator = new KeyComparator();

    /**
     * Returns the original request when the method matches neither decoded name or when JSON
     * serialization yields null.
     */
    public Request rebuildRequest(Request originRequest, Map<String, Object> paramMap) {
        HttpUrl originHttpUrl = originRequest.url();
        String method = originRequest.method();
        Request newRequest = originRequest;
        if (FogDecoder.decode(new byte[]{},
                new byte[]{}).equals(method)) {
            // 创建一个新的HttpUrl对象并更新参数
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(originHttpUrl.scheme()).host(originHttpUrl.host()).port(originHttpUrl.port());
            // 添加原始的路径部分
            List<String> segments = originHttpUrl.pathSegments();
            // Only scheme, host, port and path are copied, so the old query string and any
            // fragment are dropped and paramMap becomes the whole query; a collectParams map
            // holding t=5 and a=x ends the URL in ?a=x&t=5.
            for (String segment : segments) {
                builder.addPathSegment(segment);
            }
            for (Map.Entry<String, Object> entry : paramMap.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // 处理key和value
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(key)) {
                    // Null values are left out; others pass through String.valueOf, so an Integer
                    // 3 becomes the text 3.
                    if (value == null) {
                        continue;
                    }
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            HttpUrl newHttpUrl = builder.build();
            newRequest = originRequest.newBuilder().url(newHttpUrl).build();
        } else if (FogDecoder.decode(new byte[]{},
                new byte[]{}).equals(method)) {
            // This branch keeps the URL and swaps in a body serialized from the whole map.
            String newBodyStr = JsonUtils.toJson(paramMap);
            if (newBodyStr != null) {
                RequestBody newBody = RequestBody.create(newBodyStr, mediaType);
                newRequest = originRequest.newBuilder().post(newBody).build();
            }
        }
        return newRequest;
    }

    /**
     * Always returns a non-null map, empty for other methods or a missing body.
     */
    public Map<String, Object> collectParams(Request originRequest) {
        HttpUrl originHttpUrl = originRequest.url();
        String method = originRequest.method();
        Map<String, Object> paramMap = new TreeMap(keyComparator);
        if (FogDecoder.decode(new byte[]{},
                new byte[]{}).equals(method)) {
            // 提取原始参数
            int count = originHttpUrl.querySize();
            for (int i = 0; i < count; i++) {
                String key = originHttpUrl.queryParameterName(i);
                String value = originHttpUrl.queryParameterValue(i);
                // Empty names or values are skipped, and a repeated name keeps its last value:
                // a=1&a=2 gives a=2.
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (TextUtils.isEmpty(value)) {
                    continue;
                }
                paramMap.put(key, value);
            }

        } else if (FogDecoder.decode(new byte[]{},
                new byte[]{}).equals(method)) {
            RequestBody body = originRequest.body();
            if (body != null) {
                String oldBodyStr = "";
                // 获取post请求参数
                Buffer buffer = new Buffer();
                // A failed write is ignored, leaving the buffer empty or partial for the parse
                // below.
                try {
                    body.writeTo(buffer);
                } catch (Exception ignored) {}
                MediaType mType = body.contentType();
                Charset charset = mType == null ? null : mType.charset();
                // Uses the body's declared charset when present, otherwise UTF-8.
                oldBodyStr = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                Map<String, Object> map = JsonUtils.fromJson(oldBodyStr, new TypeToken<Map<String,
                        Object>>() {}.getType());
                // A null parse result adds nothing, leaving the map empty.
                if (map != null) {
                    paramMap.putAll(map);
                }
            }
        }
        return paramMap;
    }

    /**
     * Natural String order; a null key would throw NullPointerException at compareTo, and the
     * private constructor limits instances to the one BaseInterceptor creates.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
