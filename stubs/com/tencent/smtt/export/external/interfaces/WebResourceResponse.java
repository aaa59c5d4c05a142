// Stand-in for Tencent X5/TBS WebResourceResponse (a platform WebResourceResponse, so it can be handed on as is).
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
