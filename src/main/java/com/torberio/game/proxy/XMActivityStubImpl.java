package com.torberio.game.proxy;

import android.app.Activity;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppType;
import com.xiaomi.gamecenter.sdk.entry.ScreenOrientation;

public class XMActivityStubImpl extends XMStatActivityStub {

	@Override
	public void applicationInit(Activity context) {
		MiAppInfo appInfo = new MiAppInfo();
		appInfo.setAppId(XMUtils.getXMConfig(context,"mi_app_id"));
		appInfo.setAppKey(XMUtils.getXMConfig(context, "mi_app_key"));
		appInfo.setAppType(MiAppType.online);
		try {
		    // The orientation config must name a ScreenOrientation constant exactly. valueOf
		    // throws NullPointerException on a null name and IllegalArgumentException on an
		    // unknown name; both are caught here and leave the orientation unset.
		    appInfo.setOrientation(ScreenOrientation.valueOf(XMUtils.getXMConfig(context, "orientation")));
		    Log.d("XMMi", "orientation:" + XMUtils.getXMConfig(context, "orientation"));
		} catch (NullPointerException | IllegalArgumentException e) {
		    e.printStackTrace();
		}
		MiCommplatform.Init(context, appInfo);
		if (appInfo.getOrientation() != null)
			MiCommplatform.getInstance().update_screen_orientation(ScreenOrientation.valueOf(XMUtils.getXMConfig(context, "orientation")));
	}
}
