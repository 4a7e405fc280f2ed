/*
 * Reads this app's version code from its installed package info, widened from int to long; -1
 * means the package lookup failed.
 */
package eldetia.PrivacyPolicy;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtil {

    //获取当前应用的版本号
    public static long getAppVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }
    }
}
