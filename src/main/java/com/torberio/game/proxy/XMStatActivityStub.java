/*
 * Base type whose one hook sets things up for a given activity.
 */
package com.torberio.game.proxy;

import android.app.Activity;

public abstract class XMStatActivityStub {

	public abstract void applicationInit(Activity context);
}
