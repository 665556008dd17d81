// Stand-in for the ad SDK's banner sizes: the two that the game picks between.
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();
	public static final AdSize IAB_BANNER = new AdSize();
}
