// Stand-in for the vivo ad SDK, which no registry serves:
// obfuscated splash ad view "d" (with an app-download card), a plain view here.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class d extends f {

    public d(Context context, Object openModel, int adStyle) {
        super(context);
    }
}
