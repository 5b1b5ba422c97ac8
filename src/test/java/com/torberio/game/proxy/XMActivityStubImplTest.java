/*
 * Checks the init hook against the log lines the stub SDK writes under its tag. With the shipped
 * config, it expects the Init call with the config's app id, key and orientation, then an
 * orientation update. Without a config, it expects both ids and the orientation to be null and the
 * update to be skipped.
 */
package com.torberio.game.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.res.AssetManager;
import android.content.res.Resources;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class XMActivityStubImplTest {

	@Test
	public void initialisesTheSdkFromTheShippedConfig() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		new XMActivityStubImpl().applicationInit(activity);

		String orientation = XMUtils.getXMConfig(activity, "orientation");
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MiCommplatform");
		// Exactly two lines, one from Init and then one from update_screen_orientation, in that
		// order.
		assertEquals(2, logs.size());
		assertEquals("Init appId:" + XMUtils.getXMConfig(activity, "mi_app_id")
				+ ",appKey:" + XMUtils.getXMConfig(activity, "mi_app_key")
				+ ",appType:online,orientation:" + orientation, logs.get(0).msg);
		assertEquals("update_screen_orientation:" + orientation, logs.get(1).msg);
		assertNull(XMUtils.getXMConfig(activity, "no_such_key"));
	}

	@Test
	public void initialisesTheSdkWithoutAnOrientation() {
		Activity activity = Robolectric.buildActivity(NoConfigActivity.class).setup().get();
		new XMActivityStubImpl().applicationInit(activity);

		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MiCommplatform");
		// Only one line: with no orientation configured, the hook is expected not to call
		// update_screen_orientation.
		assertEquals(1, logs.size());
		assertEquals("Init appId:null,appKey:null,appType:online,orientation:null", logs.get(0).msg);
	}

	/** A game without the XM config: its assets hold no xm_config.properties. */
	public static class NoConfigActivity extends Activity {
		@Override
		public AssetManager getAssets() {
			// The system resources' assets hold no xm_config.properties, so every getXMConfig
			// lookup for this activity gives null.
			return Resources.getSystem().getAssets();
		}
	}
}
