/*
 * Shows a banner ad and two buttons. The confirm button always shows an error toast, whatever was
 * entered. The rate button opens a store listing for a package name picked at random. It tries the
 * store app's market URI first and falls back to the web address if no activity handles that URI.
 */
package com.norletra.wtsgldplsc;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class page33 extends Activity {

    Button rate, verifier;
	Button BTN;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page3);
		
		
		
		AdView mAdView = findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		
		BTN=findViewById(R.id.bn);
		BTN.setText("تأكيد");
		BTN.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				Toast.makeText(page33.this, " الكود غير صحيح", 10).show();
				
			}
		});
		rate=findViewById(R.id.button1);
		rate.setText("تقييم التطبيق");
		rate.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
	               Intent intent = new Intent(Intent.ACTION_VIEW);
	               String pak="";
	               // Open the store page of a randomly picked app
	               Random rand = new Random();
	               // n ranges from 0 to 14, one value per branch below; values 0, 5 and 14 all
	               // pick this app's own package, so it comes up with a chance of 3 in 15.
	               int n = rand.nextInt(15);
	               if(n==0){pak="com.norletra.wtsgldplsc";}
	               if(n==1){pak="com.norletra.wtsblueplsb";}
	               if(n==2){pak="com.norletra.zeaflamb";}
	               if(n==3){pak="com.norletra.severdownhdmo";}
	               if(n==4){pak="com.norletra.follinstara";}
	               if(n==5){pak="com.norletra.wtsgldplsc";}
	               if(n==6){pak="com.norletra.wtspinkplsb";}
	               if(n==7){pak="com.norletra.zeaflama";}
	               if(n==8){pak="com.norletra.wtsblueplsa";}
	               if(n==9){pak="com.norletra.wtsblueplsc";}
	               if(n==10){pak="com.norletra.wtsgldplsa";}
	               if(n==11){pak="com.norletra.wtsgldplsb";}
	               if(n==12){pak="com.norletra.severdownhdms";}
	               if(n==13){pak="com.norletra.follinstarb";}
	               if(n==14){pak="com.norletra.wtsgldplsc";}
	               intent.setData(Uri.parse("market://details?id="+pak));
	               // MyStartActivity returns false when no app can handle the market URI, for
	               // example on a device without the store app; the result of the https retry is
	               // not checked.
	               if(!MyStartActivity(intent)) {
	                      intent.setData(Uri
	                                     .parse("https://play.google.com/store/apps/details?id="+pak));
	                      MyStartActivity(intent);
	               }
			}
		});
		
	}
	
	/**
	 * Wraps startActivity so that a missing handler becomes a false return instead of an
	 * ActivityNotFoundException thrown out of the click listener.
	 */
	private boolean MyStartActivity(Intent aIntent) {
	       try
	       {
	              startActivity(aIntent);
	              return true;
	       }
	       catch (ActivityNotFoundException e)
	       {
	              return false;
	       }
	}

}
