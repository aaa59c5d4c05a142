// Stand-in for the Noah (UC) ad SDK, which no registry serves:
// init succeeds and no network is used.
package com.elravo.api;

import android.app.Application;

public class NoahSdk {

    public static String getSdkVersionName() {
        return "stand-in";
    }

    public static void init(Application application, NoahSdkConfig config, GlobalConfig globalConfig) {
    }
}
