// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): what its ads share. Results come on the main
// thread after the call, a load fails when the SDK is not initialised or the position ID is empty,
// and destroy() drops the callbacks still pending.
package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import java.util.function.Consumer;

public abstract class StandInAd {

    protected final Activity activity;
    private final AdParams adParams;
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected StandInAd(Activity activity, AdParams adParams) {
        this.activity = activity;
        this.adParams = adParams;
    }

    /** Reports ready, or failed with the reason, on the main thread. */
    protected void load(Consumer<VivoAdError> failed, Runnable ready) {
        VivoAdError error = null;
        if (!VivoAdManager.getInstance().isInitialised()) {
            error = new VivoAdError(VivoAdError.NOT_INITIALISED, "ad SDK is not initialised");
        } else if (TextUtils.isEmpty(adParams.getPositionId())) {
            error = new VivoAdError(VivoAdError.NO_POSITION_ID, "position ID is empty");
        }
        VivoAdError result = error;
        post(() -> {
            if (result == null) {
                ready.run();
            } else {
                failed.accept(result);
            }
        }, 0);
    }

    protected void post(Runnable callback, long delayMillis) {
        handler.postDelayed(callback, delayMillis);
    }

    /** Plays the placeholder video from start to completion. */
    protected static void play(MediaListener mediaListener) {
        if (mediaListener != null) {
            mediaListener.onVideoStart();
            mediaListener.onVideoCompletion();
        }
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    /** The ad's content: a solid box with a word on it. */
    public static TextView placeholder(Context context, String word, int color) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setTextColor(Color.WHITE);
        view.setTextSize(20);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        view.setMinHeight(150);
        view.setMinWidth(450);
        return view;
    }
}
