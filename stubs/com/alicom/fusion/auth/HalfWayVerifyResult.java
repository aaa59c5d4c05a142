// Stand-in for the Alibaba Cloud one-tap login SDK's half-way verification result.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean isSuccess);
}
