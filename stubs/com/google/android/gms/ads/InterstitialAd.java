// Stand-in for the Mobile Ads SDK's interstitial: loads at once, shows a plain dialog.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd extends Dialog {
	private boolean loaded;
	public InterstitialAd(Context c) { super(c); }
	public void setAdUnitId(String id) { setTitle(id); }
	public void loadAd(AdRequest r) { loaded = true; }
	public boolean isLoaded() { return loaded; }
}
