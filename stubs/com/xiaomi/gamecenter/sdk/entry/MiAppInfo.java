// Stand-in for Xiaomi's game-center SDK, which a real game ships itself: the app's settings for Init.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {

	private String appId;
	private String appKey;
	private MiAppType appType;
	private ScreenOrientation orientation;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public MiAppType getAppType() {
		return appType;
	}

	public void setAppType(MiAppType appType) {
		this.appType = appType;
	}

	public ScreenOrientation getOrientation() {
		return orientation;
	}

	public void setOrientation(ScreenOrientation orientation) {
		this.orientation = orientation;
	}
}
