/*
 * Hook a game calls to pass extra data text for an activity.
 */
package com.torberio.game.proxy;

import android.app.Activity;

public interface XMExtDataListener {

	void setExtData(Activity activity, String extData);
}
