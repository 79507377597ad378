/*
 * Drives the app the way a user would, one screen at a time. logo() sets a device id and starts
 * the launcher. main() picks a language, waits, then follows the intent to the menu, and test()
 * goes one step further from the menu. Every hop goes through open(), which takes the intent the
 * previous screen started and checks which class it targets. The other helpers click, read text
 * and images, press back, answer the latest dialog, advance the main looper's clock, and read
 * player 1 back from the database.
 */
package com.elvemex.ninepersonalty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as a user does: the launcher first, then each screen from the intent the one before it sent. */
class App {
	/**
	 * Indexed by level minus one, so level 1 clicks rb_logo_lang_01 and level 3 clicks
	 * rb_logo_lang_03.
	 */
	static final int[] LOGO_LANG = {R.id.rb_logo_lang_01, R.id.rb_logo_lang_02, R.id.rb_logo_lang_03};

	static LogoActivity logo() {
		// Writes the device id before the activity starts, so the player row it creates carries
		// "device-1", as LogoActivityTest checks.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
		return Robolectric.buildActivity(LogoActivity.class).setup().get();
	}

	/** The menu in the player's language: level 1 simplified Chinese, 2 traditional, 3 English. */
	static MainActivity main(int level) {
		LogoActivity logo = logo();
		click(logo, R.id.btn_logo_choose_lang);
		click(logo, LOGO_LANG[level - 1]);
		click(logo, R.id.btn_logo_save);
		// Five seconds is enough for the delay after Save: LogoActivityTest shows nothing has
		// started at four seconds and the menu intent is there at five.
		idle(5);
		return open(MainActivity.class, logo);
	}

	static TestActivity test(int level) {
		MainActivity main = main(level);
		click(main, R.id.ib_main_03);
		return open(TestActivity.class, main);
	}

	static <T extends Activity> T open(Class<T> type, Activity from) {
		// Throws if the previous screen started nothing; the assert catches an intent aimed at a
		// different screen.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static void click(Activity a, int id) {
		a.findViewById(id).performClick();
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static int imageRes(View v) {
		// Gives back the resource id the drawable was created from, so image checks compare
		// R.drawable ids.
		return shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
	}

	static void back(Activity a) {
		a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	static AlertDialog dialog() {
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	static void yesToDialog() {
		dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling for zero seconds runs what the click posted to the main looper without moving the
		// clock.
		idle(0);
	}

	static void idle(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	static Player player(Context c) {
		AppDataSource data = new AppDataSource(c);
		data.open();
		// Always reads player id 1, the only row these tests look at.
		Player player = data.GetPlayer(1);
		data.close();
		return player;
	}
}
