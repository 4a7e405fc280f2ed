/*
 * Loads a native express ad and shows it as an interstitial. The delivered view goes into the
 * activity_native_interstitial FrameLayout of the JSBridge main activity, shown together with the
 * close_mask_Interstitial mask. loadAd resets the container and mask through initAdParams,
 * destroys any previous view, then builds and loads a new ad. onAdReady stores the view and either
 * passes it to handlerBidding, when it carries a positive price, or shows it. Closing empties and
 * hides the container and mask; all state is static and shared.
 */
package eldetia.ads;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.jw.dtgtw.vivo.R;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import demo.AppConfig;
import demo.JSBridge;

/**
 * 原生插屏广告
 */
public class Native_Interstitial_Activity {
    private static final String TAG = "原生插屏广告";
    private static UnifiedVivoNativeExpressAd nativeExpressAd;
    private static VivoNativeExpressView nativeExpressView;
    private static FrameLayout container;

    // vivo 原生插屏广告监听器
    private static UnifiedVivoNativeExpressAdListener expressListener = new UnifiedVivoNativeExpressAdListener() {
        @Override
        public void onAdReady(final VivoNativeExpressView nativeAd) {
            Log.i(TAG,"onAdReady................");
            nativeExpressView = nativeAd;
            //有报价时走竞价处理，否则直接展示
            if (nativeExpressView!=null && nativeExpressView.getPrice()>0){
                handlerBidding();
            }else{
                showAd();
            }
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.i(TAG,"onAdFailed................");
            Toast.makeText(JSBridge.mMainActivity,"原生插屏广告"+vivoAdError.toString(),Toast.LENGTH_LONG).show();
        }

        @Override
        public void onAdClick(VivoNativeExpressView nativeAd) {
            Log.i(TAG,"onAdClick................");
        }

        @Override
        public void onAdShow(VivoNativeExpressView nativeAd) {
            Log.i(TAG,"onAdShow................");
        }

        @Override
        public void onAdClose(VivoNativeExpressView nativeAd) {
            Log.i(TAG,"onAdClose................");
            // Closing restores the hidden state that initAdParams sets before each load.
            container.removeAllViews();
            container.setVisibility(View.GONE);
            //关闭遮罩
            JSBridge.mMainActivity.findViewById(R.id.close_mask_Interstitial).setVisibility(View.GONE);
        }
    };

    //原生插屏广告视频
    private static  MediaListener mediaListener = new MediaListener() {
        @Override
        public void onVideoStart() {
            Log.i(TAG,"onVideoStart................");
        }

        @Override
        public void onVideoPause() {
            Log.i(TAG,"onVideoPause................");
        }

        @Override
        public void onVideoPlay() {
            Log.i(TAG,"onVideoPlay................");
        }

        @Override
        public void onVideoError(VivoAdError vivoAdError) {
            // The error code is logged before the text, and the user also gets a long toast.
            Log.i(TAG,"onVideoError:"+vivoAdError.getCode()+"  "+vivoAdError.toString());
            Toast.makeText(JSBridge.mMainActivity,"原生插屏广告"+vivoAdError.toString(),Toast.LENGTH_LONG).show();
        }

        @Override
        public void onVideoCompletion() {
            Log.i(TAG,"onVideoCompletion................");
        }

        @Override
        public void onVideoCached() {
            Log.i(TAG,"onVideoCached................");

        }
    };

    /**
     * 初始化广告参数
     */
    protected static void initAdParams() {
        // The views are looked up again on every load, so they belong to the current JSBridge main
        // activity; container and mask start hidden.
        container = JSBridge.mMainActivity.findViewById(R.id.activity_native_interstitial);
        container.setVisibility(View.GONE);
        JSBridge.mMainActivity.findViewById(R.id.close_mask_Interstitial).setVisibility(View.GONE);
        //遮罩层
        JSBridge.mMainActivity.findViewById(R.id.close_mask_Interstitial).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Attaching a listener makes the mask clickable, so it consumes taps on its area;
                // the handler itself only logs.
                Log.e(TAG,"被点击");
            }
        });
    }

    /**
     * 广告加载
     */
    public static void loadAd() {
        // Must run first so container is set before the cleanup below uses it.
        initAdParams();
        if (nativeExpressView != null) {
            // The old view is destroyed and removed before the new request, so a stale ad view
            // never stays in the container.
            nativeExpressView.destroy();
            container.removeAllViews();
            // 隐藏广告容器
            container.setVisibility(View.GONE);
            JSBridge.mMainActivity.findViewById(R.id.close_mask_Interstitial).setVisibility(View.GONE);
        }

        // 创建广告位参数构建类，传入广告位id
        AdParams.Builder builder = new AdParams.Builder(AppConfig.NATIVE_INTERSTITIAL_POS_ID);
        // 设置视频策略
        builder.setVideoPolicy(1);

        // 构建原生插屏广告实例 传入各项参数
        nativeExpressAd = new UnifiedVivoNativeExpressAd(JSBridge.mMainActivity, builder.build(), expressListener);
        // 广告加载
        nativeExpressAd.loadAd();
    }

    /**
     * 显示原生插屏广告
     */
    protected static void showAd() {
        if (nativeExpressView != null) {
            //设置视频播放状态监听器
            nativeExpressView.setMediaListener(mediaListener);
            //删除原有元素
            container.removeAllViews();
            // The view is added at its own wrapped size, after the container has been emptied.
            container.addView(nativeExpressView,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT));
            //展示广告容器
            container.setVisibility(View.VISIBLE);
            //显示遮罩
            JSBridge.mMainActivity.findViewById(R.id.close_mask_Interstitial).setVisibility(View.VISIBLE);
        }
    }

    /**
     * 字符串转int
     *
     * @param intstr
     * @return 转化之后的int
     */
    private int parseInt(String intstr) {
        // Any failure, including null or non-numeric text, returns 0, so a parsed "0" and a
        // failure look the same to the caller.
        try {
            return Integer.parseInt(intstr);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return 0;
    }

    private static void handlerBidding() {

    }
}
