/*
 * Loads and shows a full-screen interstitial, either image or video, in the JSBridge main
 * activity. initAdParams stores the requested type, builds the matching AdParams and starts the
 * load. When the SDK reports ready, the shared listener reads the same stored type to choose
 * showImgAd or showVideoAd. The type is therefore shared state: another initAdParams call before
 * the earlier ad is ready changes how that ad is shown, and vivoInterstitialAd holds only the
 * latest instance.
 */
package eldetia.ads;

import android.util.Log;
import android.widget.Toast;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import demo.AppConfig;
import demo.JSBridge;

/**
 * 插屏广告
 */

public class InterstitialActivity {

    private static final String TAG = "插屏广告";
    private static AdParams imageAdParams;
    private static AdParams videoAdParams;
    private static UnifiedVivoInterstitialAd vivoInterstitialAd;
    /**
     * Only the exact text 图片插屏广告 selects the image ad. Any other value, including null, selects
     * video, because equals is called on the literal.
     */
    private static String InterstitialAdType = "图片插屏广告";
    // VIVO 插屏广告监听器
    private static UnifiedVivoInterstitialAdListener interstitialAdListener = new UnifiedVivoInterstitialAdListener() {
        @Override
        public void onAdReady() {
            Log.d(TAG, "onAdReady");
            //具体需要根据广告类型而定
            if ("图片插屏广告".equals(InterstitialAdType)) {
                showImgAd();
            } else {
                showVideoAd();
            }
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.d(TAG, "onAdFailed: " + vivoAdError.toString());
            // The user sees the SDK error text in a long toast as well as in the log.
            Toast.makeText(JSBridge.mMainActivity,"插屏广告"+vivoAdError.toString(),Toast.LENGTH_LONG).show();
        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
        }

        @Override
        public void onAdShow() {
            Log.d(TAG, "onAdShow");
        }

        @Override
        public void onAdClose() {
            Log.d(TAG, "onAdClose");
        }
    };

    // VIVO 视频插屏广告监听器
    private static MediaListener mediaListener = new MediaListener() {

        @Override
        public void onVideoStart() {
            Log.d(TAG, "onVideoStart");

        }

        @Override
        public void onVideoPause() {
            Log.d(TAG, "onVideoPause");
        }

        @Override
        public void onVideoPlay() {
            Log.d(TAG, "onVideoPlay");
        }

        @Override
        public void onVideoError(VivoAdError vivoAdError) {
            Log.d(TAG, "onVideoError: " + vivoAdError.toString());
        }

        @Override
        public void onVideoCompletion() {
            Log.d(TAG, "onVideoCompletion");
        }

        @Override
        public void onVideoCached() {
            Log.d(TAG, "onVideoCached");
        }
    };

    //接收JS广告类型参数
    public static void initAdParams(String AdType){
        // Called with the type from the JS side. Loading starts at once, and the ad then shows
        // itself from onAdReady without a separate show call.
        InterstitialAdType = AdType;
        if("图片插屏广告".equals(InterstitialAdType)){
            initImgAdParams();
        } else {
            initVideoAdParams();
        }

    }


    /**
     * 初始化广告参数
     */
    protected static void initImgAdParams() {
        // 广告位id
        AdParams.Builder builder = new AdParams.Builder(AppConfig.IMAGE_INTERSTITIAL_POS_ID);
        // The video params get the same back-navigation info before being built.
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst"));//回流地址
        imageAdParams = builder.build();
        // Loading starts as soon as the params exist, so this method is the entry point for the
        // image path.
        loadImgAd();

    }

    /**
     * 初始化视频插屏广告
     */
    protected static void initVideoAdParams() {
        AdParams.Builder builder = new AdParams.Builder(AppConfig.VIDEO_INTERSTITIAL_POS_ID);
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst"));
        videoAdParams = builder.build();
        // Same steps as the image path, but with the video position id and loadVideoAd.
        loadVideoAd();
    }

    /**
     * 加载图片插屏广告
     */
    private static void loadImgAd() {
        // 构建广告实例 传入各项参数
        vivoInterstitialAd = new UnifiedVivoInterstitialAd(JSBridge.mMainActivity, imageAdParams, interstitialAdListener);

        //加载广告资源
        vivoInterstitialAd.loadAd();
    }

    /**
     * 显示广告
     */
    private static void showImgAd() {
        // Reached only from onAdReady, after loadImgAd has created the instance; the image variant
        // needs no activity argument.
        if (vivoInterstitialAd != null) {
            //显示图片插屏广告不需要传递参数
            vivoInterstitialAd.showAd();
        }
    }

    /**
     * 加载视频插屏广告
     */
    private static void loadVideoAd() {
        //构建广告实例 传入各项参数
        vivoInterstitialAd = new UnifiedVivoInterstitialAd(JSBridge.mMainActivity, videoAdParams, interstitialAdListener);
        // 设置视频播放状态监听器
        vivoInterstitialAd.setMediaListener(mediaListener);
        //加载广告资源
        vivoInterstitialAd.loadVideoAd();

    }

    /**
     * 显示广告
     */
    private static void showVideoAd() {
        // The video variant must be given the activity to show in. The media listener was attached
        // before loading, so playback events from this ad are logged.
        if (vivoInterstitialAd != null) {
            //显示视频插屏广告需要activity作为参数
            vivoInterstitialAd.showVideoAd(JSBridge.mMainActivity);
        }
    }

    private void handlerBidding(final int materialType) {
    }


}
