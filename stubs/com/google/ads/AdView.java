// Stands in for the AdMob banner: shows its ad unit's id, reaches no ad network.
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
	public void destroy() {
	}
}
