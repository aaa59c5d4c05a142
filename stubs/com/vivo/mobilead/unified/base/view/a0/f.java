// Stand-in for the vivo ad SDK, which no registry serves:
// obfuscated base "f" of its splash ad views; ᢈ(...) binds the ad model to the view.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

public class f extends FrameLayout {

    public f(Context context) {
        super(context);
    }

    public void ᢈ(b adModel, BackUrlInfo backUrlInfo, String adTag, int isHalfScreen, int chooseAdIndex) {
    }
}
