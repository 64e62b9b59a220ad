/*
 * Displays a banner ad and, if one is ready, the shared interstitial from Utils. The close button
 * returns RESULT_OK with "result" set to 1 to the caller and finishes.
 */
package com.software.house.production.adivinar.pokemon.go;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);
		
		adView = findViewById(R.id.AdView01);
		
		adView.loadAd(new AdRequest.Builder().build());
		
		  // This shows something only if Utils.loadFullScreenAd has already been called and its ad
		  // has finished loading; otherwise nothing appears.
		  Utils.showFullScreenAd(this);
		
		
		findViewById(R.id.closeBtn).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 	
				 
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
		 
				  setResult(RESULT_OK,returnIntent);
				  
				 
				 
				 
				finish();
			}
		});
		
		
	}
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

}
