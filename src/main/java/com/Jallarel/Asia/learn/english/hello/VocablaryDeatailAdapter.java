/*
 * Binds two parallel arrays into two-text rows. The English array is the adapter's item list and
 * so fixes the row count, and the Urdu array is read by the same index.
 */
package com.Jallarel.Asia.learn.english.hello;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class VocablaryDeatailAdapter extends ArrayAdapter<String> {
	int layout;
	String[] urdu;
	public VocablaryDeatailAdapter(Context context, int layout, String[] english, String[] urdu) {
		super(context, layout, english);
		this.layout = layout;
		this.urdu = urdu;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses a recycled row when the list passes one, otherwise inflates a fresh one without a
		// parent.
		if (convertView == null) {
			convertView = View.inflate(getContext(), layout, null);
		}
		((TextView) convertView.findViewById(R.id.english)).setText(getItem(position));
		((TextView) convertView.findViewById(R.id.urdu)).setText(urdu[position]);
		return convertView;
	}
}
