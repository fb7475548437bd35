/*
 * Default ArrayAdapter binding, so the row layout's root must be a TextView.
 */
package com.Jallarel.Asia.learn.english.hello;

import android.content.Context;
import android.widget.ArrayAdapter;

public class VocablaryCustomAdapter extends ArrayAdapter<String> {
	public VocablaryCustomAdapter(Context context, int layout, String[] items) {
		super(context, layout, items);
	}
}
