/*
 * Shows a plain list chosen by the static VocablaryList.isGrammer flag: the grammar array when it
 * is true and the tenses array otherwise. The flag must be set before this activity starts.
 */
package com.Jallarel.Asia.learn.english.hello;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tenses extends Activity {
	ListView tensesList;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vocablary_list);
		((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
		tensesList = findViewById(R.id.vocablary_listview);
		// The whole array goes in unsplit, one entry per row, unlike the phrase screens.
		tensesList.setAdapter(new VocablaryCustomAdapter(this, R.layout.vocablary_list_item,
				getResources().getStringArray(VocablaryList.isGrammer ? R.array.grammar : R.array.tenses)));
	}
}
