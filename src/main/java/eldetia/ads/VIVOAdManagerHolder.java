package eldetia.ads;

import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;

import demo.AppConfig;
import demo.JSBridge;

public class VIVOAdManagerHolder {

    /**
     * Initializes the ad SDK with the configured media id and debug mode turned off. It passes a
     * controller that allows every data category it is asked about but supplies no IMEI and no
     * location of its own. Start time, end time and elapsed milliseconds are logged around the
     * init call. The outcome of init arrives through the callback and is only logged.
     */
    public static void initSdk() {
        long start = System.currentTimeMillis();
        Log.d("SDKInit", "start:" + start);

        VAdConfig adConfig = new VAdConfig.Builder().setMediaId(AppConfig.Media_ID)//媒体ID
                .setDebug(false) //关闭广告sdk的debug模式
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        // Returning null here gives the SDK no IMEI from the app, even though
                        // phone-state use is allowed above.
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        // Location use is allowed, but the app supplies no location object of its
                        // own.
                        return null;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseImsi() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseApplist() {
                        return true;
                    }
                })
                .build();
        // Initialization uses the application context taken from the main activity, so the main
        // activity must already be set before this runs.
        VivoAdManager.getInstance().init(JSBridge.mMainActivity.getApplication(), adConfig, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit", "suceess");
            }

            @Override
            public void failed(VivoAdError vivoAdError) {
                Log.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });

        // The total only covers how long the init call took to return; the success or failure
        // callback is reported separately and may fire later.
        long end = System.currentTimeMillis();
        Log.d("SDKInit", "end:" + end + ", total=" + (end - start));
    }
}
