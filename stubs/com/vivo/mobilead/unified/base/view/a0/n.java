// Stand-in for the vivo ad SDK, which no registry serves:
// obfuscated splash ad view "n", a plain view here.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class n extends f {

    public n(Context context) {
        super(context);
    }
}
