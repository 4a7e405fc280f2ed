/*
 * Holds the game's title and description, its app ID, and its ad media and ad slot IDs as public
 * static strings. VIVOManager passes APP_ID to the SDK, and any code can reassign these fields at
 * runtime.
 */
package demo;

public class AppConfig {
	//游戏名称
	public static String APP_TITLE = "地铁狗突围";
	public static String APP_DESC = "";
	// 游戏ID
	public static String APP_ID = "YOUR_APP_ID";

	public static String Media_ID = "YOUR_MEDIA_ID";//需要替换为自己在广告平台新建Media后分配的MediaID
	
	public static String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID"; //需要替换为自己在广告平台新建的广告位后分配的广告位ID

	public static String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

	public static String NATIVE_INTERSTITIAL_POS_ID = "YOUR_NATIVE_INTERSTITIAL_POS_ID";

	public static String IMAGE_INTERSTITIAL_POS_ID = "YOUR_IMAGE_INTERSTITIAL_POS_ID";

	public static String VIDEO_INTERSTITIAL_POS_ID = "YOUR_VIDEO_INTERSTITIAL_POS_ID";

	public static String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
}
