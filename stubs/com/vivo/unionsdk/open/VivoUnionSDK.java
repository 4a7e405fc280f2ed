// Stand-in for vivo's account SDK (a sign-in service, not rebuilt here): it keeps the app ID, the
// config and the user's consent, and logs each call; login is refused before init or consent.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {

    private static final String TAG = "VivoUnionSDK";
    private static String appId;
    private static VivoConfigInfo configInfo;
    private static boolean privacyAgreed;

    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo configInfo) {
        VivoUnionSDK.appId = appId;
        VivoUnionSDK.configInfo = configInfo;
        Log.i(TAG, "initSdk: appId=" + appId + ", passPrivacy=" + configInfo.isPassPrivacy());
    }

    public static void onPrivacyAgreed(Context context) {
        privacyAgreed = true;
        Log.i(TAG, "onPrivacyAgreed");
    }

    public static void login(Activity activity) {
        if (configInfo == null) {
            Log.w(TAG, "login refused: initSdk has not run");
        } else if (!privacyAgreed) {
            Log.w(TAG, "login refused: the privacy terms are not agreed");
        } else {
            Log.i(TAG, "login: appId=" + appId);
        }
    }
}
