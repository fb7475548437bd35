/*
 * Routes the section chosen in FragmentOne. When FragmentOne.pos is 0, 3 or 4 it lists letters,
 * phrase topics or conversation topics; when it is 1 or 2 it sets isGrammer, starts Tenses and
 * finishes. A row tap stores its position in the static vocablistPos and opens VocablaryDetail for
 * letters or ConversationPhraseActivity otherwise, since those screens read the statics rather
 * than Intent extras. One interstitial ad is requested on creation and again each time it closes,
 * and it is shown only on some taps.
 */
package com.Jallarel.Asia.learn.english.hello;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class VocablaryList extends Activity {
	ListView vocabList;
	/**
	 * These are static so the next screen can read them. isAlphabet marks the alphabet list, and
	 * isGrammer tells Tenses which mode to open.
	 */
	static boolean isAlphabet,isGrammer;
	VocablaryCustomAdapter adapter;
	/**
	 * Last tapped row index; VocablaryDetail reads it in its onCreate to choose the letter.
	 */
	static int vocablistPos; 
	InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vocablary_list);
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    mInterstitialAd = new InterstitialAd(this);
	    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // Reloading on close means isLoaded can be true again on a later tap.
	    mInterstitialAd.setAdListener(new AdListener() {
	      @Override
	      public void onAdClosed() {
	    	  requestNewInterstitial();
	      }
	    });
	    requestNewInterstitial();
		vocabList = findViewById(R.id.vocablary_listview);
		// This order fixes the index that VocablaryDetail's switch maps to a letter, for example 3
		// is D.
		String[] strLetters = { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J",
				"K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V",
				"W", "Y", "Z" };
		String[] strPhrases = { "Greetings",
				"Asking for Help and Directions",
				"How to Introduce Yourself", "Wish Someone Something",
				"Solving a Misunderstanding", "Urdu Expressions and Words" };
		// Labels for section 4; the tapped index is stored in vocablistPos as for the other lists.
		String[] strconversation = { "Meeting and Parting - \u0645\u06cc\u0644 \u0645\u0644\u0627\u0642\u0627\u062a",
				"Watch and Time - \u06af\u06be\u0691\u06cc \u0627\u0648\u0631 \u0648\u0642\u062a",
				"Invitation - \u062f\u0639\u0648\u062a","Office Work - \u062f\u0641\u062a\u0631\u06cc  \u06a9\u0627\u0645 \u06a9\u0627\u062c    ",
				"Buying and Selling  -\u062e\u0631\u06cc\u062f \u0627\u0648\u0631 \u0641\u0631\u0648\u062e\u062a","Fights, Quarreis - \u0644\u0691\u0627\u0626\u06cc \u062c\u06be\u06af\u0691\u0627","Games - \u06a9\u06be\u06cc\u0644 \u06a9\u0648\u062f","Travel - \u0633\u06cc\u0631 \u0648 \u0633\u06cc\u0627 \u062d\u062a"};
		// Exactly one branch runs for pos 0 to 4; each sets the list labels or hands off to
		// Tenses.
		if (FragmentOne.pos == 0) {
			adapter = new VocablaryCustomAdapter(this,
					R.layout.vocablary_list_item, strLetters);
			// This is the only place isAlphabet becomes true; the click listener uses it to pick
			// the next screen.
			isAlphabet = true;
		} else if (FragmentOne.pos == 3) {
			isAlphabet = false;
			adapter = new VocablaryCustomAdapter(this,
					R.layout.vocablary_list_item, strPhrases);

		} else if (FragmentOne.pos == 4) {
			isAlphabet = false;
			adapter = new VocablaryCustomAdapter(this,
					R.layout.vocablary_list_item, strconversation);
		} else if (FragmentOne.pos == 2) {
			isGrammer = false;
			startActivity(new Intent(this,Tenses.class));
			// finish takes this screen off the back stack, so Back from Tenses skips past it.
			finish();
		}
		else if (FragmentOne.pos==1) {
			isGrammer = true;
			startActivity(new Intent(this,Tenses.class));
			finish();
		}
		vocabList.setAdapter(adapter);
		vocabList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Set before startActivity so the new screen already sees the value in its
				// onCreate.
				vocablistPos = position;
				if (isAlphabet) {
					startActivity(new Intent(VocablaryList.this,
							VocablaryDetail.class));
					// Interstitial only on a few of the letters
					if (position==3||position==5||position==9||position==11) {
						// Showing is skipped when no ad has loaded yet; the detail screen still
						// opens either way.
						if (mInterstitialAd.isLoaded()) {
						      mInterstitialAd.show();
						    }
					}
				} else if (FragmentOne.pos!=2){
					startActivity(new Intent(VocablaryList.this,
							ConversationPhraseActivity.class));
					// Every non-letter tap may show the ad, unlike the letter list, which shows it
					// only on four positions.
					if (mInterstitialAd.isLoaded()) {
					      mInterstitialAd.show();
					    }
				}
			}
		});

	}
	/**
	 * Builds a fresh request on each call; onCreate and onAdClosed are its callers.
	 */
	protected void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mInterstitialAd.loadAd(adRequest);
	  }
	@Override
	protected void onStop() {
		super.onStop();
	}
}
