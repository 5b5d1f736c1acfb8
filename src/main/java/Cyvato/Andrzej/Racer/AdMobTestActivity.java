/*
 * Overlays a banner ad on the Unity player activity: the banner is laid out at the top on
 * creation, loaded once, and destroyed with the activity.
 */
package Cyvato.Andrzej.Racer;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobTestActivity extends UnityPlayerActivity {
	AdView adView;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// Added on top of the Unity content view rather than replacing it.
		addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		layout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		adView.loadAd(new AdRequest());
	}
	public void onDestroy() {
		// Released before the superclass tears down the activity.
		adView.destroy();
		super.onDestroy();
	}
}
