/*
 * Loads and immediately shows a rewarded video ad on the main activity, then tells the game script
 * the outcome by running Ad.Video_finish with 0 for a granted reward and 1 otherwise. loadAd
 * rebuilds the ad parameters, arms a one-shot show flag, clears the result flag and starts the SDK
 * load. The ready callback then calls showAd. All state is held in static fields shared by the two
 * listener objects, so only the latest request is tracked and a new loadAd replaces the ad object
 * and resets both flags.
 */
package eldetia.ads;

import android.util.Log;
import android.widget.Toast;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import demo.AppConfig;
import demo.JSBridge;

import eldetia.game.browser.ConchJNI;

public class RewardVideoActivity{
    private static final String TAG = "激励视频广告";


    /**
     * The ad from the latest loadAd call; showAd and the callbacks act on whichever request last
     * replaced it.
     */
    private static UnifiedVivoRewardVideoAd vivoRewardVideoAd;
    private static AdParams adParams;
    /**
     * Called at the start of every loadAd, so each request gets freshly built parameters from the
     * configured position id plus the back-URL info.
     */
    public static void initAdParams(){

        AdParams.Builder builder = new AdParams.Builder(AppConfig.REWARD_VIDEO_POS_ID);
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com",
                "testabcdteststststststtsst"));

        adParams = builder.build();
        Log.e(TAG,"============================>>>         initAdParams  成功    =====");

    }

    /**
     * True only between loadAd and the first onAdReady, so a ready callback shows the ad once; it
     * is cleared after showing so later ready callbacks do not show it again.
     */
    private static boolean isLoadAndShow = false;
    /** Set once the script has been told the result, so closing the ad before that reports a failure. */
    private static boolean isFinishSent = false;
    public static void loadAd(){
        initAdParams();
        isLoadAndShow = true;
        isFinishSent = false;
        // Both listeners are attached before loadAd starts the request.
        vivoRewardVideoAd = new UnifiedVivoRewardVideoAd(JSBridge.mMainActivity,adParams,rewardVideoAdListener);
        vivoRewardVideoAd.setMediaListener(mediaListener);
        vivoRewardVideoAd.loadAd();
    }


    protected static void showAd() {
        // The field stays null until the first loadAd, so a call made before that does nothing.
        if (vivoRewardVideoAd != null){
            vivoRewardVideoAd.showAd(JSBridge.mMainActivity);
        }
    }

    /**
     * 激励视频广告监听事件
     */
    private static UnifiedVivoRewardVideoAdListener rewardVideoAdListener = new UnifiedVivoRewardVideoAdListener() {
        //广告数据加载成功，可在此回调后进行广告展示
        @Override
        public void onAdReady() {
            if (isLoadAndShow){
                showAd();
                isLoadAndShow = false;
            }
            Log.e(TAG, "onAdReady");
        }

        //广告失败回调
        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            // The script side gets Video_finish(1) on load failure and on playback error, and
            // Video_finish(0) only on onRewardVerify. Closing the ad before either sends Video_finish(1).
            Log.e(TAG, "onAdFailed: "+vivoAdError.toString());
            Toast.makeText(JSBridge.mMainActivity,"激励视频广告"+vivoAdError.getMsg(),Toast.LENGTH_LONG).show();
            ConchJNI.RunJS("Ad.Video_finish(1);");
        }

        //广告点击回调
        @Override
        public void onAdClick() {
            Log.e(TAG, "onAdClick");
        }

        //广告展示成功回调
        @Override
        public void onAdShow() {
            Log.e(TAG, "onAdShow");
        }

        //广告关闭
        @Override
        public void onAdClose() {
            Log.e(TAG, "onAdClose");
            // Sends a failure only if neither onRewardVerify nor onVideoError has already
            // reported. For example, after a reward the flag is true and closing sends nothing,
            // while closing mid-video sends Video_finish(1).
            if (!isFinishSent) {
                ConchJNI.RunJS("Ad.Video_finish(1);");
            }
        }

        //激励有效
        @Override
        public void onRewardVerify() {
            Log.e(TAG, "onRewardVerify");
            ConchJNI.RunJS("Ad.Video_finish(0);");
            // Setting the flag after reporting success stops the later close callback from sending
            // a second, contradicting Video_finish(1).
            isFinishSent = true;

        }
    };


    /**
     * 视频广告播放监听事件
     */
    private static MediaListener mediaListener = new MediaListener() {
        //开始播放
        @Override
        public void onVideoStart() {
            Log.e(TAG, "onVideoStart");
        }

        //播放暂停
        @Override
        public void onVideoPause() {
            Log.e(TAG, "onVideoPause");
        }

        //暂停后恢复播放
        @Override
        public void onVideoPlay() {
            Log.e(TAG, "onVideoPlay");
        }

        //播放异常
        @Override
        public void onVideoError(VivoAdError vivoAdError) {
            Log.e(TAG, "onVideoError: "+vivoAdError.toString());
            Toast.makeText(JSBridge.mMainActivity,"激励视频广告"+vivoAdError.toString(),Toast.LENGTH_LONG).show();
            ConchJNI.RunJS("Ad.Video_finish(1);");
            // Marks the result as sent, so the close that may follow the error does not report a
            // second failure.
            isFinishSent = true;
        }

        //播放完成
        @Override
        public void onVideoCompletion() {
            Log.e(TAG, "onVideoCompletion");
        }

        //视频预缓存成功
        @Override
        public void onVideoCached() {
            Log.e(TAG, "onVideoCached");
        }
    };
}
