// Stand-in for the vivo ad SDK, which no registry serves:
// obfuscated splash ad view "c" (with an app-download card), a plain view here.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class c extends f {

    public c(Context context, Object openModel, int adStyle) {
        super(context);
    }
}
