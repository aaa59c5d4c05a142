/*
 * Chooses which view class to build for an ad model, based on the int from G(), on flags read from
 * c() and B(), and on whether an opening source is given. It then passes the model and display
 * arguments to the new view through ᢈ and returns it. The result is null only when the model is
 * null, or when the c() branch meets style 44 and Z() is null or its h() is empty.
 */
package app.adview;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;
import com.vivo.mobilead.unified.base.view.a0.d;
import com.vivo.mobilead.unified.base.view.a0.e;
import com.vivo.mobilead.unified.base.view.a0.f;
import com.vivo.mobilead.unified.base.view.a0.g;
import com.vivo.mobilead.unified.base.view.a0.k;
import com.vivo.mobilead.unified.base.view.a0.l;
import com.vivo.mobilead.unified.base.view.a0.m;
import com.vivo.mobilead.unified.base.view.a0.n;

import app.adutil.AdUtils;

import app.adsource.AdSourceInfo;

public class AdViewFactory {
    public static f createAdView(Context context, b adModel, BackUrlInfo backUrlInfo, String adTag, int isHalfScreen, int chooseAdIndex, AdSourceInfo openModel) {
        if (adModel == null) {
            return null;
        }
        int adStyle = adModel.G();
        f view = null;
        // When c() is present and its H() equals 1, this branch decides first. Style 44 then needs
        // Z() with a non-empty h(); without it no view is made.
        if (adModel.c() != null && adModel.c().H() == 1) {
            if (adStyle == 44) {
                d0 adMaterial = adModel.Z();
                if (adMaterial == null || TextUtils.isEmpty(adMaterial.h())) {
                    return null;
                }
                view = new l(context);
            } else {
                view = new e(context);
            }
        }
        // Reached only when the c() branch did not apply. For example, style 45 with B() null,
        // shouldSkipAd false and a non-null openModel gives d; the same case with openModel null
        // gives k.
        if (view == null) {
            boolean shouldSkipAd = AdUtils.shouldSkipAd(adModel);
            // Styles 5 and 7 get c with the source only when the ad is not skipped and a source
            // exists; otherwise they fall back to l.
            if (adStyle == 5 || adStyle == 7) {
                if (!shouldSkipAd && openModel != null) {
                    view = new c(context, openModel, adStyle);
                } else {
                    view = new l(context);
                }
            } else if (adStyle == 44) {
                view = (adModel.B() == null || !adModel.B().c) ? new g(context) : new n(context);
            } else if (adStyle != 45) {
                view = new l(context);
            } else if (adModel.B() == null || !adModel.B().c) {
                view = (shouldSkipAd || openModel == null) ? new k(context) : new d(context, openModel, adStyle);
            } else {
                view = new m(context);
            }
        }
        // Every branch above assigns view, so it is non-null here.
        view.ᢈ(adModel, backUrlInfo, adTag, isHalfScreen, chooseAdIndex);
        return view;
    }
}
