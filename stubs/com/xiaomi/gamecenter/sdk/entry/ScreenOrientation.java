// Stand-in for Xiaomi's game-center SDK, which a real game ships itself: the screen orientations.
package com.xiaomi.gamecenter.sdk.entry;

public enum ScreenOrientation {
	horizontal, vertical
}
