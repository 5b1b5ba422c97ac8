// Stand-in for Xiaomi's game-center SDK, which a real game ships itself: it logs what it receives.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.ScreenOrientation;

/**
 * Init stores a new instance and logs the settings; getInstance returns null until then.
 */
public class MiCommplatform {

	private static final String TAG = "MiCommplatform";
	private static MiCommplatform instance;

	public static void Init(Context context, MiAppInfo appInfo) {
		instance = new MiCommplatform();
		Log.d(TAG, "Init appId:" + appInfo.getAppId() + ",appKey:" + appInfo.getAppKey()
				+ ",appType:" + appInfo.getAppType() + ",orientation:" + appInfo.getOrientation());
	}

	public static MiCommplatform getInstance() {
		return instance;
	}

	public void update_screen_orientation(ScreenOrientation orientation) {
		Log.d(TAG, "update_screen_orientation:" + orientation);
	}
}
