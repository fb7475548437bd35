/*
 * Lists the five start-menu sections. A tap stores the tapped index in the static pos and opens
 * VocablaryList, and later screens read pos to pick their content (3 selects grammar arrays in
 * ConversationPhraseActivity).
 */
package com.Jallarel.Asia.learn.english.hello;

import android.app.ListFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class FragmentOne extends ListFragment {
	static int pos;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] sections = { "Vocabulary", "Grammar", "Tenses",
				"Everyday Phrases", "Conversation" };
		setListAdapter(new ArrayAdapter<>(getActivity(),
				android.R.layout.simple_list_item_1, sections));
	}
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Set before startActivity so the started screen already sees the new section.
		pos = position;
		startActivity(new Intent(getActivity(), VocablaryList.class));
	}
}
