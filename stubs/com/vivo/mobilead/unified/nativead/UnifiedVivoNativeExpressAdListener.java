// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): a native express ad's events.
package com.vivo.mobilead.unified.nativead;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoNativeExpressAdListener {
    void onAdReady(VivoNativeExpressView nativeAd);

    void onAdFailed(VivoAdError vivoAdError);

    void onAdClick(VivoNativeExpressView nativeAd);

    void onAdShow(VivoNativeExpressView nativeAd);

    void onAdClose(VivoNativeExpressView nativeAd);
}
