/*
 * Encodes outgoing bodies and decodes incoming ones. When HostChecker allows the URL, it adds a
 * decoded header and, for one decoded method name with a body, replaces the body with its
 * ParamCodec-encoded text; other requests go out as built. After the call, any response whose
 * decoded header carries a decoded marker value gets its body decoded and rebuilt with the same
 * content type, whatever its host.
 */
package app.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.strings2.FogDecoder;
import app.device.HostChecker;

import app.util8.ParamCodec;

public class CryptoInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originRequest = chain.request();
        String url = originRequest.url().toString();
        // 拦截创建一个新的Builder对象
        Request.Builder builder = originRequest.newBuilder();
        boolean dp = HostChecker.getInstance().isAllowedUrl(url);
        if (dp) {
            // 添加请求头
            builder.addHeader(FogDecoder.decode(new byte[]{},
                            new byte[]{}),
                    FogDecoder.decode(new byte[]{},
                            new byte[]{}));
            String method = originRequest.method();
            if (FogDecoder.decode(new byte[]{},
                    new byte[]{}).equals(method)) {
                RequestBody body = originRequest.body();
                if (body != null) {
                    // 加密post请求参数
                    Buffer buffer = new Buffer();
                    // Write failures are ignored, so the encoded text may come from an empty body.
                    try {
                        body.writeTo(buffer);
                    } catch (Exception ignored) {}
                    MediaType mType = body.contentType();
                    Charset charset = mType == null ? null : mType.charset();
                    // Read in the declared charset or UTF-8, but the new body always takes
                    // BaseInterceptor's mediaType.
                    String plainText = buffer.readString(charset == null
                            ? StandardCharsets.UTF_8 : charset);
                    if (dp) {
                        plainText = ParamCodec.encode(plainText);
                    }
                    RequestBody newBody = RequestBody.create(plainText, mediaType);
                    builder.post(newBody);
                }
            }
        }
        Request newRequest = builder.build();
        Response response = chain.proceed(newRequest);
        // 解密返回的数据
        String paramKey = FogDecoder.decode(new byte[]{},
                new byte[]{});
        // Checked for every response, not only allowed hosts, so decoding depends solely on this
        // header.
        String flag = response.header(paramKey);
        if (FogDecoder.decode(new byte[]{},
                new byte[]{}).equals(flag)) {
            ResponseBody body = response.body();
            if (body != null) {
                // 解密
                String bodyStr = body.string();
                // body.string() reads and closes the original body, so the response must be
                // rebuilt with a new one below.
                bodyStr = ParamCodec.decode(bodyStr, StandardCharsets.UTF_8);
                // An empty decode result is replaced by a decoded fallback string instead of being
                // passed on empty.
                if (TextUtils.isEmpty(bodyStr)) {
                    bodyStr = FogDecoder.decode(new byte[]{},
                            new byte[]{});
                }
                MediaType type = body.contentType();
                ResponseBody newBody = ResponseBody.create(type, bodyStr);
                response = response.newBuilder().body(newBody).build();
            }

        }
        return response;
    }
}
