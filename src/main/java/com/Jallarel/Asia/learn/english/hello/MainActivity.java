/*
 * Launcher screen that fills its content area with the FragmentOne section menu, added on create.
 */
package com.Jallarel.Asia.learn.english.hello;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFragmentManager().beginTransaction()
				.add(android.R.id.content, new FragmentOne()).commit();
	}
}
