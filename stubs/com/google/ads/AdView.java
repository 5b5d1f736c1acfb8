// Stands in for the AdMob SDK's banner: reaches no ad network, shows its ad unit's id where the ad would be.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
	private final String adUnitId;
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adUnitId = adUnitId;
	}
	public void loadAd(AdRequest adRequest) {
		setText(adUnitId);
	}
}
