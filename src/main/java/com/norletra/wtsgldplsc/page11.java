/*
 * Shows a banner ad and an interstitial ad on a form page, then moves to page22 when the button is
 * tapped. The interstitial is requested once in onCreate and again each time it closes. Because
 * onAdClosed starts page22 itself, a tap while an ad is loaded shows the ad and skips the email
 * check. With no loaded ad, the tap goes on only if the email field is non-empty; otherwise it
 * shows a toast.
 */
package com.norletra.wtsgldplsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class page11 extends Activity {
	Button next;
	TextView email;
	 
     InterstitialAd mInterstitialAd;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page1);
		AdView mAdView = findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		 // mInterstitialAd must be built and given its listener before requestNewInterstitial
		 // runs, since that method loads into this field.
		 mInterstitialAd = new InterstitialAd(this);
		    mInterstitialAd.setAdUnitId(getResources().getString( R.string.admob_inter));

		    mInterstitialAd.setAdListener(new AdListener() {
		      @Override
		      public void onAdClosed() {
		    	  // Preload the next ad, then continue to the next page
		    	  requestNewInterstitial();
	              Intent i = new Intent(page11.this, page22.class);
	              startActivity(i);
		      }
		    });
		    requestNewInterstitial();
		
		 next = findViewById(R.id.bnextrecharge);
			email = findViewById(R.id.emailET);

		
		
		 View.OnClickListener oclListener=new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	 // isLoaded stays false until a requested ad has finished loading, so early
	            	 // taps take the email path.
	            	 if (mInterstitialAd.isLoaded()) {
	                     mInterstitialAd.show();
	                 
	            	 } else 
	            	 {
	                 if(!email.getText().toString().equals(""))
	                 {
	                	 Intent i=new Intent(page11.this,page22.class);
	  	               startActivity(i);
	                 }else { Toast.makeText(page11.this, " المرجو أدخال المعلومات"
	                 		, 10).show();}
	            	 }
	            }
	        };
		
	        
	        next.setOnClickListener(oclListener);
		
	        
	        }

	  /**
	   * Loads a new ad into the shared interstitial; it is called at start and after each close so
	   * the next tap can show one.
	   */
	  private void requestNewInterstitial() {
		    AdRequest adRequest = new AdRequest.Builder()
		        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
		        .build();

		    mInterstitialAd.loadAd(adRequest);
		  }  
	

}
