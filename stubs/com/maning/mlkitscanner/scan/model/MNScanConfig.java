// Stand-in for MNMLKitScanner's MNScanConfig (JitPack maning0303, not served). The builder is
// named and called under its shrunk names, as the app calls it.
package com.maning.mlkitscanner.scan.model;

import menu.ActionMenuCallback;

public class MNScanConfig {
    public String hintText;
    public int hintTextSize;
    public String hintTextColor;
    public int menuLayoutId;
    public ActionMenuCallback menuCallback;

    public static class u6c6 {
        private final MNScanConfig config = new MNScanConfig();

        /** Sound/vibration on a result in the library: the stand-in has none. */
        public u6c6 ᰙ(boolean on) {
            return this;
        }

        /** Hint text under the scan frame. */
        public u6c6 䂅(String text) {
            config.hintText = text;
            return this;
        }

        /** Hint text size, sp. */
        public u6c6 ᅍ(int sp) {
            config.hintTextSize = sp;
            return this;
        }

        /** Hint text colour, "#rrggbb". */
        public u6c6 㫜(String color) {
            config.hintTextColor = color;
            return this;
        }

        /** The library's own buttons: the stand-in shows only the app's menu. */
        public u6c6 ἧ(boolean on) {
            return this;
        }

        /** The app's menu layout over the scanner, and the callback that binds it. */
        public u6c6 ㄲ(int layoutId, ActionMenuCallback callback) {
            config.menuLayoutId = layoutId;
            config.menuCallback = callback;
            return this;
        }

        public MNScanConfig 㹶() {
            return config;
        }
    }
}
