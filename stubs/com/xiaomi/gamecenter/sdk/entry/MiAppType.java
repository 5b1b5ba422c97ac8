// Stand-in for Xiaomi's game-center SDK, which a real game ships itself: the kind of app.
package com.xiaomi.gamecenter.sdk.entry;

public enum MiAppType {
	online
}
