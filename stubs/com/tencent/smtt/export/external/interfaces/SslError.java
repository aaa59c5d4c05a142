// Stand-in for Tencent X5/TBS SslError (no member is called).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
