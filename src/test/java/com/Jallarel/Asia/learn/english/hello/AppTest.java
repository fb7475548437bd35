/*
 * Robolectric tests drive the screens. They set FragmentOne.pos directly, build VocablaryList, tap
 * rows and start whatever activity each tap requested, then check list text, speech and
 * interstitial shows. Because pos is static, every menu call sets it before building the list.
 */
package com.Jallarel.Asia.learn.english.hello;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Counts interstitial closes. The stub closes on every show, so this equals the number of
	 * shows.
	 */
	int shown;
	AdListener counter = new AdListener() {
		@Override
		public void onAdClosed() {
			shown++;
		}
	};

	Intent tap(Activity activity, ListView list, int position) {
		// Clicks through the list's item-click listener with no view, then returns the intent that
		// click started, or null if none.
		list.performItemClick(null, position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	<T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
		// Fails unless the tap requested exactly this activity, then runs it through create, start
		// and resume with that intent.
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup();
	}

	VocablaryList menu(int pos) {
		// Set first so the menu is built for this section.
		FragmentOne.pos = pos;
		return Robolectric.setupActivity(VocablaryList.class);
	}

	String row(Activity activity, int position) {
		ListView list = activity.findViewById(R.id.vocabl_detail_listView);
		// Asks the adapter for the row directly, so the check does not wait for list layout.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.english)).getText() + " "
				+ ((TextView) row.findViewById(R.id.urdu)).getText();
	}

	@Test
	public void launcherMenuOpensSection() {
		Activity main = Robolectric.setupActivity(MainActivity.class);
		Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		ListView sections = main.findViewById(android.R.id.list);
		assertEquals(5, sections.getCount());
		// Position 4 is the last of the five sections.
		start(VocablaryList.class, tap(main, sections, 4));
		assertEquals(4, FragmentOne.pos);
	}

	@Test
	public void letterShowsItsWords() {
		VocablaryList list = menu(0);
		assertEquals(25, list.vocabList.getCount());
		VocablaryDetail detail = start(VocablaryDetail.class, tap(list, list.vocabList, 23)).get();
		assertEquals("Year سال", row(detail, 0));
	}

	@Test
	public void tappedWordIsSpoken() {
		VocablaryList list = menu(0);
		ActivityController<VocablaryDetail> detail = start(VocablaryDetail.class, tap(list, list.vocabList, 2));
		detail.get().vocabDetailListView.performItemClick(null, 1, 1);
		ShadowTextToSpeech speech = shadowOf(detail.get().speech);
		assertEquals("Cloud", speech.getLastSpokenText());
		// An error on init leaves no language set; only success selects the UK locale.
		speech.getOnInitListener().onInit(TextToSpeech.ERROR);
		assertNull(speech.getCurrentLanguage());
		speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(Locale.UK, speech.getCurrentLanguage());
		// Pause and resume must keep the engine alive; only destroy shuts it down.
		detail.pause().resume();
		assertFalse(speech.isShutdown());
		detail.pause().stop().destroy();
		assertTrue(speech.isShutdown());
	}

	@Test
	public void topicShowsItsPhrases() {
		VocablaryList list = menu(4);
		Activity phrases = start(ConversationPhraseActivity.class, tap(list, list.vocabList, 2)).get();
		assertEquals("Come to dinner. کھانے پر آئیں۔", row(phrases, 0));
		list = menu(3);
		phrases = start(ConversationPhraseActivity.class, tap(list, list.vocabList, 5)).get();
		assertEquals("Welcome. خوش آمدید۔", row(phrases, 1));
	}

	@Test
	public void grammarAndTensesOpenTheirLists() {
		String[] first = { "Noun - اسم", "Present: I eat. - میں کھاتا ہوں۔" };
		for (int pos = 1; pos <= 2; pos++) {
			VocablaryList list = menu(pos);
			// Positions 1 and 2 make the menu finish itself and forward to Tenses, which the next
			// started intent must name.
			assertTrue(list.isFinishing());
			Tenses tenses = start(Tenses.class, shadowOf(list).getNextStartedActivity()).get();
			assertEquals(first[pos - 1], tenses.tensesList.getItemAtPosition(0));
		}
	}

	@Test
	public void interstitialShowsOnSomeLettersAndTopics() {
		VocablaryList list = menu(0);
		tap(list, list.vocabList, 3);
		// Tapping position 3 must leave an interstitial loaded for the taps that follow.
		assertTrue(list.mInterstitialAd.isLoaded());
		list.mInterstitialAd.setAdListener(counter);
		// Position 0 shows no ad, position 5 shows one, and on menu 3 position 0 shows one, each
		// raising shown by one.
		tap(list, list.vocabList, 0);
		assertEquals(0, shown);
		tap(list, list.vocabList, 5);
		assertEquals(1, shown);
		list = menu(3);
		list.mInterstitialAd.setAdListener(counter);
		tap(list, list.vocabList, 0);
		assertEquals(2, shown);
	}
}
