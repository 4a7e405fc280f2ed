/*
 * Loads a portrait splash ad and, once it is ready, puts its view into a container in the main
 * activity's layout. When the user skips or the countdown ends, the view is removed and the
 * container is hidden again. The ad object, its parameters, the container and the ad view are
 * static fields shared by the listener and the methods. loadAd destroys any previous ad before
 * creating a new one. Failures are only logged and shown as a toast; nothing is reported to the
 * game script.
 */
package eldetia.ads;

import android.content.res.Configuration;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.jw.dtgtw.vivo.R;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import demo.AppConfig;
import demo.JSBridge;

public class SplashActivity {

    private static final String TAG = "开屏广告";
    /**
     * Looked up again in each onAdReady, and must be set before showAd or the skip and time-over
     * handlers use it.
     */
    private static ViewGroup mContainerView; // 广告布局view
    /**
     * Non-null only while an ad view is ready or displayed; the skip and time-over handlers reset
     * it to null after removing it.
     */
    private static View adView;

    // 开屏广告
    private static UnifiedVivoSplashAd splashAd;
    // 开屏广告参数
    private static AdParams adParams;


    // 开屏广告监听器
    private static UnifiedVivoSplashAdListener unifiedVivoSplashAdListener = new UnifiedVivoSplashAdListener() {
        @Override
        public void onAdShow() {
            Log.d(TAG, "onAdShow");
        }

        @Override
        public void onAdFailed(final VivoAdError vivoAdError) {
            Log.d(TAG, "onAdFailed: " + vivoAdError.getMsg());
            Toast.makeText(JSBridge.mMainActivity,"开屏广告"+vivoAdError.getMsg(),Toast.LENGTH_LONG).show();
        }

        @Override
        public void onAdReady(final View view) {
            Log.d(TAG, "onAdReady");
            // Reads the price from splashAd, which is the instance created by the loadAd that led
            // to this callback.
            handlerBidding();
            adView = view;
            mContainerView = JSBridge.mMainActivity.findViewById(R.id.container_splash_ad_view);
            showAd();
        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
        }

        @Override
        public void onAdSkip() {
            Log.d(TAG, "onAdSkip");
            // The null check makes a second close event do nothing once the view has already been
            // removed.
            if (adView != null) {
                adView.setVisibility(View.GONE);
                mContainerView.removeView(adView);
                mContainerView.setVisibility(View.GONE);
                adView = null;
            }
        }

        @Override
        public void onAdTimeOver() {
            Log.d(TAG, "onAdTimeOver");
            // Same teardown as onAdSkip: hide the view, detach it, hide the container and clear
            // the reference.
            if (adView != null) {
                adView.setVisibility(View.GONE);
                mContainerView.removeView(adView);
                mContainerView.setVisibility(View.GONE);
                adView = null;
            }
        }
    };

    private boolean isForceMain = false;


    /**
     * 竖屏参数配置
     */
    public static void initProtraitParams() {
        Log.d(TAG, "initProtraitParams");
        AdParams.Builder builder = new AdParams.Builder(AppConfig.SPLASH_POS_ID);
        builder.setFetchTimeout(3000);
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "test"));
        builder.setSplashOrientation(Configuration.ORIENTATION_PORTRAIT);
        adParams = builder.build();
    }


    public static void loadAd() {
        Log.d(TAG, "loadAd");
        // Releases the earlier ad before its reference is overwritten, so at most one splash ad
        // instance is held.
        if (splashAd != null) {
            splashAd.destroy();
        }
        initProtraitParams();
        splashAd = new UnifiedVivoSplashAd(JSBridge.mMainActivity, unifiedVivoSplashAdListener, adParams);
        splashAd.loadAd();
    }


    protected static void showAd() {
        Log.d(TAG, "showAd");
        // removeAllViews clears any earlier content, so the container holds only the current ad
        // view.
        if (adView != null){
            mContainerView.setVisibility(View.VISIBLE);
            mContainerView.removeAllViews();
            mContainerView.addView(adView);
        }

    }

    private static void handlerBidding() {
        Log.d(TAG, "handlerBidding:" + splashAd.getPrice());
    }
}
