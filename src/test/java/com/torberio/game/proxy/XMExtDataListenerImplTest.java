/*
 * Checks how the listener copies role values from JSON into its static fields, which outlive each
 * instance and each test.
 */
package com.torberio.game.proxy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XMExtDataListenerImplTest {

	private static final String ROLE = "{\"_id\":\"7\",\"balance\":\"50\",\"vip\":\"3\",\"roleLevel\":\"12\","
			+ "\"partyName\":\"Wolves\",\"roleName\":\"Ann\",\"roleId\":\"r7\",\"zoneName\":\"east\"}";

	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The fields are static and survive from one test to the next, so each test starts with
		// all of them null.
		XMExtDataListenerImpl.balance = XMExtDataListenerImpl.vip = XMExtDataListenerImpl.roleLevel = null;
		XMExtDataListenerImpl.partyName = XMExtDataListenerImpl.roleName = null;
		XMExtDataListenerImpl.roleId = XMExtDataListenerImpl.zoneName = null;
	}

	@Test
	public void completeRoleSetsEveryField() {
		new XMExtDataListenerImpl().setExtData(activity, ROLE);
		assertEquals("50|3|12|Wolves|Ann|r7|east", fields());
	}

	@Test
	public void missingKeyStopsAtThatKey() {
		new XMExtDataListenerImpl().setExtData(activity, ROLE);
		// This text lacks partyName. Balance, vip and roleLevel take 60, 4 and 13, but reading
		// stops at the missing key, so roleName, roleId and zoneName keep Ann, r7 and east even
		// though they are given here.
		new XMExtDataListenerImpl().setExtData(activity, "{\"_id\":\"8\",\"balance\":\"60\",\"vip\":\"4\","
				+ "\"roleLevel\":\"13\",\"roleName\":\"Bo\",\"roleId\":\"r8\",\"zoneName\":\"west\"}");
		assertEquals("60|4|13|Wolves|Ann|r7|east", fields());
	}

	@Test
	public void malformedTextChangesNothing() {
		new XMExtDataListenerImpl().setExtData(activity, ROLE);
		// Text that fails to parse leaves every field as the first call set it.
		new XMExtDataListenerImpl().setExtData(activity, "{not json");
		assertEquals("50|3|12|Wolves|Ann|r7|east", fields());
	}

	/**
	 * Joins the seven fields in a fixed order with bars; String.join shows a null field as null.
	 */
	private static String fields() {
		return String.join("|", XMExtDataListenerImpl.balance, XMExtDataListenerImpl.vip, XMExtDataListenerImpl.roleLevel,
				XMExtDataListenerImpl.partyName, XMExtDataListenerImpl.roleName, XMExtDataListenerImpl.roleId,
				XMExtDataListenerImpl.zoneName);
	}
}
