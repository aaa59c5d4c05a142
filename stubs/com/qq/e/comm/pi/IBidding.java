// Stand-in for the Tencent GDT (YLH) ad SDK, which no registry serves:
// bidding result notices of a GDT ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
