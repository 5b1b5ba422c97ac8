/*
 * Reads single settings from a properties file kept in the app's assets, loading the file afresh
 * on every call.
 */
package com.torberio.game.proxy;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class XMUtils {

	/**
	 * The value of key in the game's XM config, the asset xm_config.properties, or null when it is absent.
	 */
	public static String getXMConfig(Context context, String key) {
		Properties properties = new Properties();
		try (InputStream in = context.getAssets().open("xm_config.properties")) {
			properties.load(in);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return properties.getProperty(key);
	}
}
