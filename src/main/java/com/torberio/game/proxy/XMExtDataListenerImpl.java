/*
 * Parses a JSON string of role data and copies its fields into static strings, so any code in the
 * process can read the values from the most recent call.
 */
package com.torberio.game.proxy;

import android.app.Activity;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class XMExtDataListenerImpl implements XMExtDataListener {

	/**
	 * Static and shared by all instances; each stays null until a parse reaches its assignment.
	 */
	public static String balance;
	public static String vip;
	public static String roleLevel;
	public static String partyName;
	public static String roleName;
	public static String roleId;
	public static String zoneName;
	
	@Override
	public void setExtData(Activity activity, String extData) {
		try {
			JSONObject obj = new JSONObject(extData);
			// A missing "_id" throws before any field changes.
			Log.d("XM", "_id:" + obj.getString("_id"));
			// getString throws JSONException on a missing key, which stops the assignments partway
			// and leaves the later fields holding values from an earlier call.
			balance = obj.getString("balance");
			vip = obj.getString("vip");
			roleLevel = obj.getString("roleLevel");
			partyName = obj.getString("partyName");
			roleName = obj.getString("roleName");
			roleId = obj.getString("roleId");
			zoneName = obj.getString("zoneName");
			Log.d("XM","balance:"+balance+",vip:"+vip+",roleLevel:"+roleLevel
					+",partyName:"+partyName+",roleName:"+roleName+",roleId:"+roleId+",zoneName:"+zoneName);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
}
