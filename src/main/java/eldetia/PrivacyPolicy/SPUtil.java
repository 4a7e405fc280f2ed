package eldetia.PrivacyPolicy;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences access for the privacy gate. The value type follows the default or the value:
 * a Boolean is stored as a boolean, anything else as a Long.
 */
public class SPUtil {

    private static final String FILE_NAME = "privacy_data";

    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        }
        return sp.getLong(key, (Long) defaultObject);
    }

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else {
            editor.putLong(key, (Long) object);
        }
        editor.apply();
    }
}
