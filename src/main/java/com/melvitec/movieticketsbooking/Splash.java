/*
 * Shows the splash layout for about two seconds on a background thread, then finishes and opens
 * MainActivity, while an interstitial ad loads at the same time and is shown from the listener
 * callback once it arrives.
 */
package com.melvitec.movieticketsbooking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class Splash extends Activity implements AdListener {
	private InterstitialAd cs_interstitialad=null;
	@Override
protected void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	setContentView(R.layout.splash);
	cs_interstitialad = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");
    // The listener is set before loadAd so that onReceiveAd reaches this activity.
    cs_interstitialad.setAdListener(this);
	
	// Shows the splash for two seconds, then moves on to the main screen
	Thread SplashScreen = new Thread(){
		@Override
		public void run() {
			try
			{
				sleep(2000);
			}
			
			catch(Exception e)
			{}
			finally
			{
				// This sits in finally, so navigation still happens if the sleep is interrupted.
				finish();
				Intent i = new Intent(Splash.this, MainActivity.class);
			// Skips opening MainActivity if the splash was already destroyed during the delay.
			if (!isDestroyed()) Splash.this.startActivity(i);
			
			}
		}
	};
	
	SplashScreen.start();
	AdRequest adr = new AdRequest();
	adr.addTestDevice("5554");
			
	cs_interstitialad.loadAd(adr);
			
}
	@Override
	public void onDismissScreen(Ad arg0) {
		
	}
	@Override
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
		
	}
	@Override
	public void onLeaveApplication(Ad arg0) {
		
	}
	@Override
	public void onPresentScreen(Ad arg0) {
		
	}
	@Override
	public void onReceiveAd(Ad arg0) {
		// Shows the ad only once the SDK reports it is ready.
		if (cs_interstitialad.isReady()) {
		    cs_interstitialad.show();
		  }
	}
	
	
}
