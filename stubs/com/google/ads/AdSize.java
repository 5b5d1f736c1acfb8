// Stands in for the AdMob SDK's ad size.
package com.google.ads;

public enum AdSize {
	BANNER
}
