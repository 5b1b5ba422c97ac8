/*
 * Runs the game side once by hand under Robolectric: it builds a real activity, runs the init
 * hook, then passes role data to the listener.
 */
package com.torberio.game.proxy;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does a game's part under Robolectric. Run with mvn -q test -Dtest=GameExample [-DextData='{...}'].
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

	@Test
	public void run() {
		// Sends Robolectric's log output to standard output, so the stub SDK's log lines show in
		// the console.
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		new XMActivityStubImpl().applicationInit(activity);
		// Without -DextData, this default role, which holds every key the listener reads, is sent.
		String json = System.getProperty("extData", "{\"_id\":\"1\",\"balance\":\"100\",\"vip\":\"2\",\"roleLevel\":\"30\","
				+ "\"partyName\":\"Dragons\",\"roleName\":\"Li\",\"roleId\":\"r1001\",\"zoneName\":\"zone1\"}");
		new XMExtDataListenerImpl().setExtData(activity, json);
	}
}
