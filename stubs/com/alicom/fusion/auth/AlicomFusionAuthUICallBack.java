// Stand-in for the Alibaba Cloud one-tap login SDK's page-customising callback (no member is called).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
