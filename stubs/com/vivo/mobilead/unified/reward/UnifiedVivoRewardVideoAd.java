// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): a reward video that, once shown, plays to its
// end, grants the reward and closes.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StandInAd;
import com.vivo.mobilead.unified.base.callback.MediaListener;

public class UnifiedVivoRewardVideoAd extends StandInAd {

    private final UnifiedVivoRewardVideoAdListener listener;
    private MediaListener mediaListener;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams adParams, UnifiedVivoRewardVideoAdListener listener) {
        super(activity, adParams);
        this.listener = listener;
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAd() {
        load(listener::onAdFailed, listener::onAdReady);
    }

    public void showAd(Activity activity) {
        post(() -> {
            listener.onAdShow();
            play(mediaListener);
            listener.onRewardVerify();
            listener.onAdClose();
        }, 0);
    }
}
