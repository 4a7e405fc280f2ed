/*
 * Loads a banner ad through the ad SDK and puts the delivered view into the fl_container layout of
 * the JSBridge main activity. loadAd builds a fresh ad instance, and the listener's onAdReady
 * stores the view and container before calling showAd. hideBanner takes the view out again. All
 * state is static, so one banner is managed app-wide.
 */
package eldetia.ads;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.jw.dtgtw.vivo.R;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import demo.AppConfig;
import demo.JSBridge;

/**
 * 横幅广告
 */

public class Banner_Activity {

    private static final String TAG = "banner广告";
    //banner广告间隔的秒数
    public static int periodTimer = 30;
    private static UnifiedVivoBannerAd vivoBannerAd;
    private static AdParams adParams;
    private static View adView;
    private static RelativeLayout flContainer;
    //VIVO banner广告监听器
    private static UnifiedVivoBannerAdListener bannerAdListener = new UnifiedVivoBannerAdListener() {
        @Override
        public void onAdShow() {
            Log.d(TAG, "onAdShow");
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.d(TAG, "onAdFailed: " + vivoAdError.getMsg());
            Toast.makeText(JSBridge.mMainActivity,"banner广告"+vivoAdError.getMsg(),Toast.LENGTH_LONG).show();
        }

        @Override
        public void onAdReady(View view) {
            Log.d(TAG, "onAdReady");
            // Both fields must be set before showAd, which uses flContainer without a null check.
            adView = view;
            flContainer =JSBridge.mMainActivity.findViewById(R.id.fl_container);
            showAd();
        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
        }

        @Override
        public void onAdClose() {
            Log.d(TAG, "onAdClose");
        }
    };

    /**
     * 初始化广告参数
     */
    protected static void initAdParams() {
        AdParams.Builder builder = new AdParams.Builder(AppConfig.BANNER_POS_ID);
        // 设置广告刷新间隔时长
        builder.setRefreshIntervalSeconds(periodTimer);
        adParams = builder.build();
    }

    public static void loadAd() {
        // The previous instance is destroyed before a new one replaces it in the static field.
        if (vivoBannerAd != null) {
            vivoBannerAd.destroy();
        }
        initAdParams();
        // 构建广告实例 传入各项参数
        vivoBannerAd = new UnifiedVivoBannerAd(JSBridge.mMainActivity, adParams, bannerAdListener);
        //广告加载
        vivoBannerAd.loadAd();
    }

    /**
     * 隐藏广告
     */
    public static void hideBanner() {
        // Does nothing before any ad is ready or after an earlier hide, since adView is cleared
        // below; flContainer is set whenever adView is non-null.
        if (adView != null ){
            adView.setVisibility(View.GONE);
            flContainer.removeView(adView);
            flContainer.setVisibility(View.GONE);
            adView = null;
        }
    }

    /**
     * 广告返回展示
     */
    protected static void showAd() {
        // Emptying the container first keeps repeated ready callbacks from stacking several
        // banners.
        flContainer.removeAllViews();
        if (adView != null) {
            flContainer.addView(adView);
            flContainer.setVisibility(View.VISIBLE);
        }
    }



}
