// Stand-in for the game engine's script bridge (an engine, not rebuilt here): RunJS logs the
// script it is handed instead of running it in the game.
package eldetia.game.browser;

import android.util.Log;

public class ConchJNI {

    public static void RunJS(String script) {
        Log.i("ConchJNI", "RunJS: " + script);
    }
}
