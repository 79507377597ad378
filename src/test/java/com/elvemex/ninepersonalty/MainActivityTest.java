/*
 * Tests the menu built by App.main for a given level. Labels and link texts come from the language
 * tables at row level minus one. Each menu button opens an overlay that the close button or back
 * hides, and while an overlay is up the menu buttons under it are not clickable. The store buttons
 * start market intents with a web fallback, and back on the bare menu asks before leaving. The
 * helpers read the promo WebView's last URL and compare all labels of one level at once; the
 * settings test uses that to show labels change only on Save.
 */
package com.elvemex.ninepersonalty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Kept in the same order as the columns of lang_main_btn_name, so LABELS[i] is checked against
	 * column i.
	 */
	static final int[] LABELS = {R.id.tv_main_01, R.id.tv_main_02, R.id.tv_main_03, R.id.tv_main_04,
			R.id.tv_main_05, R.id.tv_main_06, R.id.tv_main_07};
	/**
	 * Five texts checked against more_apps by index. Only the first four have store buttons,
	 * tested in moreAppsOpenTheirStorePages.
	 */
	static final int[] MORE_APPS = {R.id.tv_ma_zg, R.id.tv_ma_gy, R.id.tv_ma_ck, R.id.tv_ma_bj, R.id.tv_support};

	static String lastUrl(MainActivity main) {
		// Null when the WebView never loaded a URL, which the offline check relies on.
		return shadowOf((WebView) main.findViewById(R.id.wv)).getLastLoadedUrl();
	}

	static void assertLabels(MainActivity main, int level) {
		for (int i = 0; i < LABELS.length; i++) {
			assertEquals(AllConstants.lang_main_btn_name[level - 1][i], App.text(main, LABELS[i]));
		}
		for (int i = 0; i < MORE_APPS.length; i++) {
			assertEquals(AllConstants.more_apps[level - 1][i], App.text(main, MORE_APPS[i]));
		}
	}

	@Test
	public void menuShowsThePlayersLanguage() {
		MainActivity main = App.main(2);
		assertLabels(main, 2);
		// At level 2 the sixth menu button is hidden, and the radio button for the stored level
		// starts checked.
		assertEquals(View.INVISIBLE, main.findViewById(R.id.ib_main_06).getVisibility());
		assertTrue(((RadioButton) main.findViewById(R.id.rb_lang_02)).isChecked());
		assertTrue(main.findViewById(R.id.adView) instanceof com.google.android.gms.ads.AdView);
		// Level 2 loads the page ending in _c; level 3 loads the one ending in _e.
		assertTrue(lastUrl(main).endsWith("promote_enneagram_c.html"));
	}

	@Test
	public void promoPageIsEnglishForEnglishAndNoneOffline() {
		assertTrue(lastUrl(App.main(3)).endsWith("promote_enneagram_e.html"));
		Context app = RuntimeEnvironment.getApplication();
		// With no active network, the menu built next loads no promo page at all.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertNull(lastUrl(App.main(3)));
	}

	@Test
	public void aboutOverlayOpensAndCloses() {
		MainActivity main = App.main(1);
		// Runs twice on one activity, so both ways of closing are checked: the close button first,
		// then the back key.
		for (int close = 0; close < 2; close++) {
			App.click(main, R.id.ib_main_01);
			assertEquals(View.VISIBLE, main.findViewById(R.id.rl_main_about_enneagram).getVisibility());
			// While the about overlay is open, the other menu buttons stop taking clicks.
			assertFalse(main.findViewById(R.id.ib_main_02).isClickable());
			assertEquals(AllConstants.lang_main_detail_name[0][0], App.text(main, R.id.tv_main_about_enneagram_title));
			// The three text blocks come from about_enneagram columns 0, 2 and 4 of the level's
			// row.
			assertEquals(AllConstants.about_enneagram[0][0], App.text(main, R.id.tv_main_about_enneagram));
			assertEquals(AllConstants.about_enneagram[0][2], App.text(main, R.id.tv_main_about_enneagram2));
			assertEquals(AllConstants.about_enneagram[0][4], App.text(main, R.id.tv_main_about_enneagram3));
			assertEquals(R.drawable.about_enneagram_pic1, App.imageRes(main.findViewById(R.id.iv_main_about_enneagram_resized)));
			assertEquals(R.drawable.about_enneagram_pic2, App.imageRes(main.findViewById(R.id.iv_main_about_enneagram_resized1)));
			if (close == 0) {
				App.click(main, R.id.ib_main_close_about_enneagram);
			} else {
				App.back(main);
			}
			assertEquals(View.INVISIBLE, main.findViewById(R.id.rl_main_about_enneagram).getVisibility());
			assertTrue(main.findViewById(R.id.ib_main_02).isClickable());
		}
	}

	@Test
	public void nineTypesListOpensEachDetail() {
		MainActivity main = App.main(3);
		App.click(main, R.id.ib_main_02);
		ListView list = main.findViewById(R.id.lv_main);
		// One row per type. Row 3 is the fourth type: number "4", title itemsEN[3] and icon
		// type04, each one above the 0-based position.
		assertEquals(9, list.getAdapter().getCount());
		View row = list.getAdapter().getView(3, null, list);
		assertEquals("4", ((android.widget.TextView) row.findViewById(R.id.tv_list_nine_type_number)).getText().toString());
		assertEquals(AllConstants.itemsEN[3].title, ((android.widget.TextView) row.findViewById(R.id.tv_list_nine_type_title)).getText().toString());
		assertEquals(R.drawable.type04, App.imageRes(row.findViewById(R.id.iv_list_nine_type_row_icon)));

		// Clicking position 3 fills the detail from BriefAboutTypeEN[3], column 0 as title and
		// column 1 as body, compared after Html.fromHtml turns markup into plain text.
		list.performItemClick(row, 3, 3);
		assertEquals(View.VISIBLE, main.findViewById(R.id.rl_main_lv_details).getVisibility());
		assertEquals(R.drawable.type04, App.imageRes(main.findViewById(R.id.iv_main_lv_details_icon)));
		assertEquals(Html.fromHtml(AllConstants.BriefAboutTypeEN[3][0]).toString(), App.text(main, R.id.tv_main_lv_details_title));
		assertEquals(Html.fromHtml(AllConstants.BriefAboutTypeEN[3][1]).toString(), App.text(main, R.id.tv_main_lv_details));

		// Closing the detail goes back to the list, and the menu stays unclickable under it.
		App.click(main, R.id.ib_main_close_lv_details);
		assertEquals(View.INVISIBLE, main.findViewById(R.id.rl_main_lv_details).getVisibility());
		assertEquals(View.VISIBLE, main.findViewById(R.id.rl_main_listview).getVisibility());
		assertFalse(main.findViewById(R.id.ib_main_01).isClickable());
		// Opens the detail of row 8 again. Back then closes only the detail, and a second back
		// closes the list and makes the menu clickable again.
		list.performItemClick(row, 8, 8);
		App.back(main);
		assertEquals(View.INVISIBLE, main.findViewById(R.id.rl_main_lv_details).getVisibility());
		assertFalse(main.findViewById(R.id.ib_main_01).isClickable());
		App.back(main);
		assertEquals(View.INVISIBLE, main.findViewById(R.id.rl_main_listview).getVisibility());
		assertTrue(main.findViewById(R.id.ib_main_01).isClickable());
	}

	@Test
	public void settingsStoreTheLevelAndSaveRelabels() {
		MainActivity main = App.main(3);
		App.click(main, R.id.ib_main_04);
		assertEquals(View.VISIBLE, main.findViewById(R.id.ll_main_settings).getVisibility());
		assertEquals(AllConstants.lang_btn_name[2], App.text(main, R.id.btn_main_save));
		// The radio button writes level "1" to the database at once, but the labels stay in the
		// level 3 language until Save is pressed.
		App.click(main, R.id.rb_lang_01);
		assertEquals("1", App.player(main).get_user_level());
		assertLabels(main, 3);
		App.click(main, R.id.btn_main_save);
		assertEquals(View.INVISIBLE, main.findViewById(R.id.ll_main_settings).getVisibility());
		assertLabels(main, 1);
	}

	@Test
	public void famousPeopleOfEachType() {
		MainActivity main = App.main(3);
		App.click(main, R.id.ib_main_05);
		// The famous-people overlay opens on type 1.
		assertEquals(AllConstants.itemsEN[0].title, App.text(main, R.id.tv_main_famous_title));
		// Type 9 shows famous_people rows 32 to 35 (names from column 2) and pictures famous_33 to
		// famous_36, each one above its row index.
		App.click(main, R.id.btn_main_famous_9);
		assertEquals(AllConstants.itemsEN[8].title, App.text(main, R.id.tv_main_famous_title));
		assertEquals(AllConstants.lang_main_detail_name[2][4], App.text(main, R.id.tv_main_famous));
		int[] names = {R.id.tv_main_famous_p1, R.id.tv_main_famous_p2, R.id.tv_main_famous_p3, R.id.tv_main_famous_p4};
		int[] faces = {R.id.iv_main_famous_p1, R.id.iv_main_famous_p2, R.id.iv_main_famous_p3, R.id.iv_main_famous_p4};
		int[] pictures = {R.drawable.famous_33, R.drawable.famous_34, R.drawable.famous_35, R.drawable.famous_36};
		for (int k = 0; k < 4; k++) {
			assertEquals(AllConstants.famous_people[32 + k][2], App.text(main, names[k]));
			assertEquals(pictures[k], App.imageRes(main.findViewById(faces[k])));
		}
		App.click(main, R.id.ib_main_famous_close);
		assertEquals(View.INVISIBLE, main.findViewById(R.id.rl_main_famous).getVisibility());
		App.click(main, R.id.ib_main_05);
		// Back hides this overlay just as its close button does.
		App.back(main);
		assertEquals(View.INVISIBLE, main.findViewById(R.id.rl_main_famous).getVisibility());
	}

	@Test
	public void myResultBeforeAnyTestSaysSo() {
		MainActivity main = App.main(3);
		App.click(main, R.id.ib_main_07);
		// With no stored answers, My Result shows the not-taken dialog in the level's language and
		// starts no screen.
		assertEquals(AllConstants.dialog_not_take_the_test[2][1], shadowOf(App.dialog()).getMessage().toString());
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void moreAppsOpenTheirStorePages() {
		MainActivity main = App.main(3);
		int[] buttons = {R.id.ib_zg, R.id.ib_guanyin, R.id.ib_chekung, R.id.ib_bj};
		String[] apps = {"com.elvemex.zhuge", "com.elvemex.guanyin2014_100", "com.elvemex.wongtaisin2014",
				"com.elvemex.wongtaisin321"};
		for (int i = 0; i < 4; i++) {
			App.click(main, buttons[i]);
			Intent intent = shadowOf(main).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("market://details?id=" + apps[i], intent.getDataString());
		}
	}

	@Test
	public void storeFallsBackToTheWebWithoutAStoreApp() {
		MainActivity main = App.main(3);
		String web = "http://play.google.com/store/apps/details?id=com.elvemex.zhuge";
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "browser.Browser";
		// Registers a browser only for the web URL and turns on activity checks, so the market
		// intent finds no handler and the click falls back to the web URL.
		shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		App.click(main, R.id.ib_zg);
		assertEquals(web, shadowOf(main).getNextStartedActivity().getDataString());
	}

	@Test
	public void backOnTheMenuAsksBeforeLeaving() {
		MainActivity main = App.main(3);
		App.back(main);
		// Back on the bare menu opens dialog_main_exit instead of finishing; only the positive
		// button finishes the activity.
		assertFalse(main.isFinishing());
		assertEquals(AllConstants.dialog_main_exit[2][1], shadowOf(App.dialog()).getMessage().toString());
		App.yesToDialog();
		assertTrue(main.isFinishing());
	}

	@Test
	public void adsReportNoAdAndTheMenuAsksAgain() {
		MainActivity main = App.main(3);
		// Starting the menu writes one "Dev:" log entry, and pressing the test button writes a
		// second. With no ad loaded, the "TAG" log says the interstitial was not ready, and
		// TestActivity starts anyway.
		assertEquals(1, ShadowLog.getLogsForTag("Dev:").size());
		App.click(main, R.id.ib_main_03);
		assertEquals(2, ShadowLog.getLogsForTag("Dev:").size());
		assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
		assertEquals(TestActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
