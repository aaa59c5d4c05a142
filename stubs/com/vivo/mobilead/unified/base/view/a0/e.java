// Stand-in for the vivo ad SDK, which no registry serves:
// obfuscated splash ad view "e", a plain view here.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class e extends f {

    public e(Context context) {
        super(context);
    }
}
