package demo;

/**
 * Bridge between the game's script and the SDK calls: every SDK call uses the running main activity.
 */
public class JSBridge {
    public static MainActivity mMainActivity;
}
