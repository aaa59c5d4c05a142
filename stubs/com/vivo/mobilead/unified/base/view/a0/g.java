// Stand-in for the vivo ad SDK, which no registry serves:
// obfuscated splash ad view "g", a plain view here.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class g extends f {

    public g(Context context) {
        super(context);
    }
}
