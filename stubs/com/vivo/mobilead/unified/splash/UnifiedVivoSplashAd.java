// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): a splash ad whose placeholder view counts down
// to onAdTimeOver, or reports onAdSkip when tapped.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StandInAd;

public class UnifiedVivoSplashAd extends StandInAd {

    private static final long COUNTDOWN_MILLIS = 5000;
    private final UnifiedVivoSplashAdListener listener;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams adParams) {
        super(activity, adParams);
        this.listener = listener;
    }

    public void loadAd() {
        load(listener::onAdFailed, () -> {
            View view = placeholder(activity, "开屏广告  点击跳过", Color.rgb(0xC6, 0x28, 0x28));
            view.setOnClickListener(v -> {
                destroy();
                listener.onAdSkip();
            });
            listener.onAdReady(view);
            listener.onAdShow();
            post(listener::onAdTimeOver, COUNTDOWN_MILLIS);
        });
    }

    /** No bidding here, so there is no price. */
    public int getPrice() {
        return 0;
    }
}
