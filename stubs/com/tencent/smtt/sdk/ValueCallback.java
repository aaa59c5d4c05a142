// Stand-in for Tencent X5/TBS ValueCallback (a platform ValueCallback, so it can be handed on as is).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
