// Stand-in for the vivo ad SDK, which no registry serves:
// obfuscated splash ad view "l", a plain view here.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class l extends f {

    public l(Context context) {
        super(context);
    }
}
