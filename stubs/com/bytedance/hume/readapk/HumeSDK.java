// Stand-in for ByteDance HumeSDK, which no registry serves: it reads the channel written into the
// APK signing block; this build writes none, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
