// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): init succeeds when a media ID is set, and ads
// load only after a successful init.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.text.TextUtils;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {

    private static final VivoAdManager INSTANCE = new VivoAdManager();
    private boolean initialised;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, VAdConfig config, VInitCallback callback) {
        initialised = !TextUtils.isEmpty(config.getMediaId());
        if (initialised) {
            callback.suceess();
        } else {
            callback.failed(new VivoAdError(VivoAdError.NO_MEDIA_ID, "media ID is empty"));
        }
    }

    public boolean isInitialised() {
        return initialised;
    }
}
