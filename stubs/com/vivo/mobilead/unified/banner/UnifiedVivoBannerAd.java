// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): a banner whose view is a placeholder box.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StandInAd;

public class UnifiedVivoBannerAd extends StandInAd {

    private final UnifiedVivoBannerAdListener listener;

    public UnifiedVivoBannerAd(Activity activity, AdParams adParams, UnifiedVivoBannerAdListener listener) {
        super(activity, adParams);
        this.listener = listener;
    }

    public void loadAd() {
        load(listener::onAdFailed, () -> {
            listener.onAdReady(placeholder(activity, "横幅广告", Color.rgb(0x2E, 0x7D, 0x32)));
            listener.onAdShow();
        });
    }
}
