// Stand-in for the com.mg.ad SDK that the background service "universal_sm" starts, which no
// registry serves: init and release do nothing.
package com.mg.ad;

import android.content.Context;

public class LanguagePopup {
    private static final LanguagePopup INSTANCE = new LanguagePopup();

    public static LanguagePopup getInstance() {
        return INSTANCE;
    }

    public void init(Context context, Object callback, String name) {
    }

    public void release() {
    }
}
