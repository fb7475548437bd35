/*
 * Shows the word list for one letter picked on the previous screen. It reads the static
 * VocablaryList.vocablistPos, loads the matching pair of English and Urdu string-array resources,
 * and hands both to VocablaryDeatailAdapter to fill the list. A TextToSpeech engine is created
 * first and set to UK English once it reports it is ready, and tapping a row speaks that row's
 * English word. onDestroy stops the engine and shuts it down so it is released with the activity,
 * and a banner ad is loaded on creation.
 */
package com.Jallarel.Asia.learn.english.hello;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class VocablaryDetail extends Activity {
	ListView vocabDetailListView;
	/**
	 * English words for the chosen letter; entry i pairs with vocabUrdu[i] and is shown in list
	 * row i.
	 */
	String vocabEnglish[];
	String vocabUrdu[];
	String[] ConversationUrdu,ConversationEng;
	/**
	 * Created in onCreate, used by the row click listener, and released in onDestroy.
	 */
	TextToSpeech speech;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vocablary_detail);
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    // The engine starts up asynchronously, so onInit runs some time after this call returns
	    // rather than during it.
	    speech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

			@Override
			public void onInit(int status) {
				// Any status other than ERROR sets the language; on ERROR the engine keeps its
				// default language.
				if (status!=TextToSpeech.ERROR) {
					speech.setLanguage(Locale.UK);
				}
				
			}
		});
		// vocablistPos is the row index tapped in VocablaryList's letter list, in the order of its
		// strLetters array, so 23 means Y and 24 means Z. A value outside 0 to 24 matches no case
		// and leaves both arrays null.
		switch (VocablaryList.vocablistPos) {
		case 0:// A
			// Each case loads one letter's English and Urdu arrays from resources; the two arrays
			// are matched by index.
			vocabEnglish = getResources().getStringArray(R.array.Aeng);
			vocabUrdu = getResources().getStringArray(R.array.Aurdu);
			break;
		case 1:// B
			vocabEnglish = getResources().getStringArray(R.array.Beng);
			vocabUrdu = getResources().getStringArray(R.array.Burdu);
		break;
		case 2:// C
			vocabEnglish = getResources().getStringArray(R.array.Ceng);
			vocabUrdu = getResources().getStringArray(R.array.Curdu);
			break;
		case 3: // D
			vocabEnglish = getResources().getStringArray(R.array.Deng);
			vocabUrdu = getResources().getStringArray(R.array.Durdu);
			break;
		case 4: // E
			vocabEnglish = getResources().getStringArray(R.array.Eeng);
			vocabUrdu = getResources().getStringArray(R.array.Eurdu);
			break;
		case 5:// F
			vocabEnglish = getResources().getStringArray(R.array.Feng);
			vocabUrdu = getResources().getStringArray(R.array.Furdu);

			break;
		case 6: // G
			vocabEnglish = getResources().getStringArray(R.array.Geng);
			vocabUrdu = getResources().getStringArray(R.array.Gurdu);

			break;
		case 7: // H
			vocabEnglish = getResources().getStringArray(R.array.Heng);
			vocabUrdu = getResources().getStringArray(R.array.Hurdu);

			break;
		case 8: // I
			vocabEnglish = getResources().getStringArray(R.array.Ieng);
			vocabUrdu = getResources().getStringArray(R.array.Iurdu);

			break;
		case 9: // J
			vocabEnglish = getResources().getStringArray(R.array.Jeng);
			vocabUrdu = getResources().getStringArray(R.array.Jurdu);
			break;
		case 10: // K
			vocabEnglish = getResources().getStringArray(R.array.Keng);
			vocabUrdu = getResources().getStringArray(R.array.Kurdu);
			break;
		case 11: // L
			vocabEnglish = getResources().getStringArray(R.array.Leng);
			vocabUrdu = getResources().getStringArray(R.array.Lurdu);
			break;
		case 12: // M
			vocabEnglish = getResources().getStringArray(R.array.Meng);
			vocabUrdu = getResources().getStringArray(R.array.Murdu);
			break;
		case 13: // N
			vocabEnglish = getResources().getStringArray(R.array.Neng);
			vocabUrdu = getResources().getStringArray(R.array.Nurdu);
			break;
		case 14: // O
			vocabEnglish = getResources().getStringArray(R.array.Oeng);
			vocabUrdu = getResources().getStringArray(R.array.Ourdu);
			break;
		case 15: // P
			vocabEnglish = getResources().getStringArray(R.array.Peng);
			vocabUrdu = getResources().getStringArray(R.array.Purdu);
			break;
		case 16:// Q
			vocabEnglish = getResources().getStringArray(R.array.Qeng);
			vocabUrdu = getResources().getStringArray(R.array.Qurdu);
			break;
		case 17:// R
			vocabEnglish = getResources().getStringArray(R.array.Reng);
			vocabUrdu = getResources().getStringArray(R.array.Rurdu);

			break;
		case 18: // S
			vocabEnglish = getResources().getStringArray(R.array.Seng);
			vocabUrdu = getResources().getStringArray(R.array.Surdu);

			break;
		case 19: // T
			vocabEnglish = getResources().getStringArray(R.array.Teng);
			vocabUrdu = getResources().getStringArray(R.array.Turdu);

			break;
		case 20: // U
			vocabEnglish = getResources().getStringArray(R.array.Ueng);
			vocabUrdu = getResources().getStringArray(R.array.Uurdu);


			break;
		case 21: // V
			vocabEnglish = getResources().getStringArray(R.array.Veng);
			vocabUrdu = getResources().getStringArray(R.array.Vurdu);

			break;
		case 22: // W
			vocabEnglish = getResources().getStringArray(R.array.Weng);
			vocabUrdu = getResources().getStringArray(R.array.Wurdu);

			break;
		case 23: // Y
			vocabEnglish = getResources().getStringArray(R.array.Yeng);
			vocabUrdu = getResources().getStringArray(R.array.Yurdu);

			break;
		case 24:// Z
			vocabEnglish = getResources().getStringArray(R.array.Zeng);
			vocabUrdu = getResources().getStringArray(R.array.Zurdu);

			break;
		}
		vocabDetailListView = findViewById(R.id.vocabl_detail_listView);
		// The adapter gets the row layout and both arrays, so its row positions follow
		// vocabEnglish.
		VocablaryDeatailAdapter adapter = new VocablaryDeatailAdapter(this,
				R.layout.vocablary_item, vocabEnglish, vocabUrdu);
		vocabDetailListView.setAdapter(adapter);
		vocabDetailListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// position indexes vocabEnglish directly because list rows follow that array.
				// QUEUE_FLUSH drops any word still being spoken so the newest tap is heard at
				// once.
				speech.speak(vocabEnglish[position], TextToSpeech.QUEUE_FLUSH, null);
			}
		});

	}
	@Override
	protected void onDestroy() {
		// stop ends any speech in progress and shutdown frees the engine. Both run before
		// super.onDestroy, while the activity is still being torn down.
		if (speech!=null) {
			speech.stop();
			speech.shutdown();
		}
		super.onDestroy();
	}
}
