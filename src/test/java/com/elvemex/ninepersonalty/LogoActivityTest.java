/*
 * Checks the launcher screen. On first start it creates the player with the device id and a
 * language level taken from the locale. Each language button stores its level and swaps the logo.
 * Save opens the menu only after a five-second delay.
 */
package com.elvemex.ninepersonalty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogoActivityTest {

	static int logoRes(LogoActivity logo) {
		return App.imageRes(logo.findViewById(R.id.iv_logo_title));
	}

	@Test
	public void firstStartChoosesLanguageAndOpensMenu() {
		LogoActivity logo = App.logo();
		Player player = App.player(logo);
		assertEquals("device-1", player.get_device_id());
		// With the default locale the level is "3" and all text uses index 2 of the language
		// tables, that is, level minus one.
		assertEquals("3", player.get_user_level());
		assertEquals(R.drawable.title_logo_en, logoRes(logo));
		assertEquals(AllConstants.lang_loading_name[2], App.text(logo, R.id.tv_logo_loading));

		App.click(logo, R.id.btn_logo_choose_lang);
		assertEquals(View.VISIBLE, logo.findViewById(R.id.ll_logo_settings).getVisibility());
		int[] logos = {R.drawable.title_logo_sc, R.drawable.title_logo_tc, R.drawable.title_logo_en};
		for (int level = 1; level <= 3; level++) {
			App.click(logo, App.LOGO_LANG[level - 1]);
			assertEquals(String.valueOf(level), App.player(logo).get_user_level());
			// Each radio button also sets the shared AllConstants.detected_lang to level minus
			// one, besides writing the level to the database.
			assertEquals(level - 1, AllConstants.detected_lang);
			assertEquals(logos[level - 1], logoRes(logo));
		}

		App.click(logo, R.id.btn_logo_save);
		// Four seconds after Save no activity has started. One more second finishes the logo
		// screen and starts the menu.
		App.idle(4);
		assertEquals(null, shadowOf(logo).getNextStartedActivity());
		App.idle(1);
		assertTrue(logo.isFinishing());
		MainActivity main = App.open(MainActivity.class, logo);
		assertEquals(AllConstants.lang_main_btn_name[2][0], App.text(main, R.id.tv_main_01));
	}

	@Test
	public void localeSetsTheLevelOnEveryStart() {
		// Setting qualifiers before each logo() call makes that start read the new locale. The
		// second start, zh-rTW, overwrites the level "1" stored by the first with "2".
		RuntimeEnvironment.setQualifiers("zh-rCN");
		LogoActivity logo = App.logo();
		assertEquals("1", App.player(logo).get_user_level());
		assertEquals(AllConstants.lang_loading_name[0], App.text(logo, R.id.tv_logo_loading));

		RuntimeEnvironment.setQualifiers("zh-rTW");
		logo = App.logo();
		assertEquals("2", App.player(logo).get_user_level());
		assertEquals(R.drawable.title_logo_tc, logoRes(logo));
	}
}
