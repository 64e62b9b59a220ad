/*
 * Keeps one interstitial ad in a static field for the whole app. loadFullScreenAd creates it and
 * starts loading, and showFullScreenAd shows it once it is loaded and then loads the next one.
 */
package com.software.house.production.adivinar.pokemon.go;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {



 


     private static InterstitialAd interstitial;





 
 

 

     public static void loadFullScreenAd(Activity context) {
    	 
    	 try
    	 {
     interstitial = new InterstitialAd(context.getApplicationContext());
     interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
     interstitial.loadAd(new AdRequest.Builder().build());


    	 }
    	 catch(Exception e)
    	 {

          e.printStackTrace();
    	 }
     }

    

    
    
    public static void showFullScreenAd(Activity context)
    {
    	try {
			// Before any load call the field is null, so the exception this throws is caught and
			// printed and no ad is shown.
			if (interstitial.isLoaded()) {
			    interstitial.show();
			    // Preload the next interstitial once this one is shown
			    loadFullScreenAd(context);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	
    }
    
}
