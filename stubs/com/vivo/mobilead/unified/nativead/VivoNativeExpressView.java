// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): a native ad's view, a placeholder box that
// reports onAdShow when attached and closes with onAdClose when tapped.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.StandInAd;
import com.vivo.mobilead.unified.base.callback.MediaListener;

public class VivoNativeExpressView extends FrameLayout {

    private final UnifiedVivoNativeExpressAdListener listener;

    VivoNativeExpressView(Context context, UnifiedVivoNativeExpressAdListener listener) {
        super(context);
        this.listener = listener;
        addView(StandInAd.placeholder(context, "原生插屏广告  点击关闭", Color.rgb(0x6A, 0x1B, 0x9A)));
        setOnClickListener(v -> listener.onAdClose(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onAdShow(this);
    }

    /** No bidding here, so there is no price. */
    public int getPrice() {
        return 0;
    }

    /** The placeholder has no video, so there is nothing to report to the listener. */
    public void setMediaListener(MediaListener mediaListener) {
    }

    public void destroy() {
        setOnClickListener(null);
    }
}
