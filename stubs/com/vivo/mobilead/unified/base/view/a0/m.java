// Stand-in for the vivo ad SDK, which no registry serves:
// obfuscated splash ad view "m", a plain view here.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class m extends f {

    public m(Context context) {
        super(context);
    }
}
