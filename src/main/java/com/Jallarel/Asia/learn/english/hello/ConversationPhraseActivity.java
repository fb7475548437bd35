/*
 * Shows one topic as rows pairing English lines with Urdu lines. Menu position 3 selects the
 * grammar arrays and every other position selects the conversation arrays.
 */
package com.Jallarel.Asia.learn.english.hello;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ConversationPhraseActivity extends Activity {
	ListView phraseList;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vocablary_detail);
		((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
		boolean phrases = FragmentOne.pos == 3;
		phraseList = findViewById(R.id.vocabl_detail_listView);
		phraseList.setAdapter(new VocablaryDeatailAdapter(this, R.layout.vocablary_item,
				topic(phrases ? R.array.grammarEng : R.array.conversationEng),
				topic(phrases ? R.array.grammarUrdu : R.array.conversationUrdu)));
	}
	String[] topic(int array) {
		// Takes the entry at VocablaryList.vocablistPos and splits it on newlines, one row per
		// line, so the Urdu entry needs at least as many lines as the English one.
		return getResources().getStringArray(array)[VocablaryList.vocablistPos].split("\n");
	}
}
