package demo;

import android.app.Activity;
import android.os.Bundle;

import com.jw.dtgtw.vivo.R;

import eldetia.ads.VIVOAdManagerHolder;

/**
 * The game screen, started by PMainActivity once the privacy terms are accepted. Its layout holds
 * the ad containers.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JSBridge.mMainActivity = this;
        setContentView(R.layout.activity_main);
        VIVOManager.initSdk();
        VIVOAdManagerHolder.initSdk();
    }
}
