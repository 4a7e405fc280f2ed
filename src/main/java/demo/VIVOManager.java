/*
 * Starts the vivo union SDK and opens its login, both against the activity in
 * JSBridge.mMainActivity, so that field must be set before either call.
 */
package demo;

import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class VIVOManager {
    //true为传递隐私弹出框，false不传递
    private static final boolean PRIVACY_EXIT = true;

    private static final boolean debug = false;

    public static void initSdk() {
        VivoConfigInfo cfgInfo = new VivoConfigInfo();
        cfgInfo.setPassPrivacy(PRIVACY_EXIT);
        VivoUnionSDK.initSdk(JSBridge.mMainActivity, AppConfig.APP_ID, debug, cfgInfo);
        // Privacy agreement is reported in the same call, right after initialization.
        VivoUnionSDK.onPrivacyAgreed(JSBridge.mMainActivity);
    }

    public static void login() {
    	VivoUnionSDK.login(JSBridge.mMainActivity);
    }
}
