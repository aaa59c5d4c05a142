// Stand-in for the vivo ad SDK, which no registry serves:
// obfuscated splash ad view "k", a plain view here.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class k extends f {

    public k(Context context) {
        super(context);
    }
}
