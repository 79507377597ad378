/*
 * Tests the 180-question screen: the begin step for birth year and sex, ten-question pages,
 * scoring and saving on submit, the delayed analysis, the nine result bars with their detail
 * panels, and the exit dialogs. The scripted answers say yes to the first YES_PER_TYPE[t]
 * questions listed for type t in Question_Type. So each type scores that count, and its bar shows
 * count × 100 / 20 percent. submitted() plays the whole test through, and bars() then runs the
 * analysis and opens the bar list; most later tests start from that state.
 */
package com.elvemex.ninepersonalty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
	/** Yes answers per type in the scripted test: type 3 all 20, types 1 and 7 fifteen each, type 9 five. */
	static final int[] YES_PER_TYPE = {15, 0, 20, 0, 0, 0, 15, 0, 5};

	static int slot(TestActivity t, String name, int q) {
		// Each page reuses ten slot views, so question q maps to slot (q - 1) % 10 + 1; question
		// 23 uses rb_test_03_yes.
		return t.getResources().getIdentifier(String.format(name, (q - 1) % 10 + 1), "id", t.getPackageName());
	}

	static boolean scriptedYes(int q) {
		for (int type = 0; type < 9; type++) {
			for (int j = 0; j < YES_PER_TYPE[type]; j++) {
				// A question is a yes if it appears among the first YES_PER_TYPE[type] entries of
				// any type's row in Question_Type.
				if (AllConstants.Question_Type[type][j] == q) {
					return true;
				}
			}
		}
		return false;
	}

	static void answer(TestActivity t, int q, boolean yes) {
		App.click(t, slot(t, yes ? "rb_test_%02d_yes" : "rb_test_%02d_no", q));
	}

	/** Begin, the second year in the list, female, Continue. */
	static void begin(TestActivity t) {
		App.click(t, R.id.btn_main_test_begin);
		((Spinner) t.findViewById(R.id.sp_main_test_dob)).setSelection(1);
		App.click(t, R.id.rb_main_test_f);
		App.click(t, R.id.btn_main_test_dob);
		App.idle(0);
	}

	/** Takes the whole test with the scripted answers and submits it. */
	static TestActivity submitted() {
		TestActivity t = App.test(3);
		begin(t);
		for (int q = 1; q <= 180; q++) {
			answer(t, q, scriptedYes(q));
			// Every tenth answer ends a page: Next after questions 10 to 170, Submit after
			// question 180.
			if (q % 10 == 0) {
				App.click(t, q < 180 ? R.id.btn_main_test_list_next : R.id.btn_main_test_list_submit);
			}
			if (q == 170) {
				// Back from the last page, Submit goes until Next returns to it.
				App.click(t, R.id.btn_main_test_list_prev);
				assertEquals(View.INVISIBLE, t.findViewById(R.id.btn_main_test_list_submit).getVisibility());
				App.click(t, R.id.btn_main_test_list_next);
			}
		}
		return t;
	}

	/** Analyze, then the show-bars button: the nine bars. */
	static ListView bars(TestActivity t) {
		App.click(t, R.id.btn_main_test_analyze);
		// Fifteen seconds lets the analysis finish. At fourteen seconds the show-bars button is
		// still hidden, as analysisNamesTheTopThreeThenShowsTheBars checks.
		App.idle(15);
		App.click(t, R.id.btn_main_test_show_bar);
		App.idle(5);
		return t.findViewById(R.id.lv_main_test_result);
	}

	static void assertBars(ListView list) {
		assertEquals(View.VISIBLE, ((View) list.getParent()).getVisibility());
		assertEquals(9, list.getAdapter().getCount());
		for (int i = 0; i < 9; i++) {
			View row = list.getAdapter().getView(i, null, list);
			// A score out of 20 becomes a percent: 15 gives 75, 20 gives 100, 5 gives 25.
			int percent = YES_PER_TYPE[i] * 100 / 20;
			assertEquals(AllConstants.itemsEN[i].title + " [" + percent + "%]",
					((TextView) row.findViewById(R.id.tv_list_nine_bar_title)).getText().toString());
			assertEquals(percent, ((ProgressBar) row.findViewById(R.id.pb_list_nine_bar)).getProgress());
		}
	}

	@Test
	public void pagesAskForMissingAnswersAndKeepGivenOnes() {
		TestActivity t = App.test(1);
		begin(t);
		// Level 1 uses simplified Chinese page titles and Question_List_SC.
		assertEquals("第1 至 10 题", App.text(t, R.id.tv_main_test_list_title));
		assertEquals(AllConstants.Question_List_SC[0].title, App.text(t, R.id.tv_test_01));
		for (int q = 1; q <= 10; q++) {
			if (q != 3 && q != 7) {
				// Leaves Q3 and Q7 blank. Next then lists them at the end of a dialog and stays on
				// page one.
				answer(t, q, q % 2 == 0);
			}
		}
		App.click(t, R.id.btn_main_test_list_next);
		assertTrue(shadowOf(App.dialog()).getMessage().toString().endsWith("\nQ3, Q7"));
		assertEquals("1. ", App.text(t, R.id.tv_test_q_01));

		answer(t, 3, true);
		answer(t, 7, false);
		App.click(t, R.id.btn_main_test_list_next);
		assertEquals("11. ", App.text(t, R.id.tv_test_q_01));
		assertEquals(AllConstants.Question_List_SC[10].title, App.text(t, R.id.tv_test_01));
		// Ten answered out of 180 is about 5.6%, which the bar and label show as 5.
		assertEquals(5, ((ProgressBar) t.findViewById(R.id.pb_main_test_list)).getProgress());
		assertTrue(App.text(t, R.id.tv_main_test_list_progress).startsWith(AllConstants.lang_progress[0][0] + ": 5%"));
		// The same slot views now belong to page two, and they start with nothing checked.
		assertFalse(((RadioButton) t.findViewById(R.id.rb_test_01_yes)).isChecked());

		App.click(t, R.id.btn_main_test_list_prev);
		assertEquals("1. ", App.text(t, R.id.tv_test_q_01));
		for (int q = 1; q <= 10; q++) {
			boolean yes = q == 3 || (q != 7 && q % 2 == 0);
			// Going back restores every page-one answer, including Q3 and Q7, which were given
			// after the dialog.
			assertTrue(((RadioButton) t.findViewById(slot(t, yes ? "rb_test_%02d_yes" : "rb_test_%02d_no", q))).isChecked());
		}
		// Prev is hidden on the first page.
		assertEquals(View.INVISIBLE, t.findViewById(R.id.btn_main_test_list_prev).getVisibility());
	}

	@Test
	public void submitScoresEachTypeAndSaves() {
		TestActivity t = submitted();
		Player player = App.player(t);
		StringBuilder answers = new StringBuilder();
		for (int q = 1; q <= 180; q++) {
			answers.append(scriptedYes(q) ? '1' : '0');
		}
		// The stored string has one character per question in order: '1' for yes and '0' for no.
		assertEquals(answers.toString(), player.get_sound_state());
		int year = Calendar.getInstance().get(Calendar.YEAR) - 6;
		// The expected value is the birth year, then a 0, then the nine type scores in type order.
		assertEquals(year + ",0,15,0,20,0,0,0,15,0,5", player.get_deck_color());
		assertEquals("1", player.get_nick_name());
		// After Submit the save panel shows and Analyze can be clicked.
		assertEquals(View.VISIBLE, t.findViewById(R.id.rl_main_test_save).getVisibility());
		assertTrue(t.findViewById(R.id.btn_main_test_analyze).isClickable());
	}

	@Test
	public void analysisNamesTheTopThreeThenShowsTheBars() {
		TestActivity t = submitted();
		App.click(t, R.id.btn_main_test_analyze);
		App.idle(14);
		assertEquals(View.INVISIBLE, t.findViewById(R.id.btn_main_test_show_bar).getVisibility());
		App.idle(1);
		// Types 1 and 7 tie at 15: the lower type comes first.
		String[][] words = AllConstants.lang_test_result;
		// Type 3 comes first with 20, followed by types 1 and 7. The joining words come from row 2
		// of lang_test_result, the English row.
		assertEquals(words[2][1] + " [" + AllConstants.itemsEN[2].title + "]. " + words[2][2] + "[" + AllConstants.itemsEN[0].title
				+ "]" + words[2][3] + " [" + AllConstants.itemsEN[6].title + "]. ", App.text(t, R.id.tv_main_test_save));
		assertEquals(R.drawable.type03, App.imageRes(t.findViewById(R.id.iv_main_test_save)));
		String first = App.text(t, R.id.tv_main_test_save);
		ListView list = bars(t);
		// Showing the bars does not change the text the analysis wrote.
		assertEquals(first, App.text(t, R.id.tv_main_test_save));
		assertBars(list);
	}

	@Test
	public void myResultShowsTheStoredBars() {
		submitted();
		MainActivity main = App.main(3);
		App.click(main, R.id.ib_main_07);
		TestActivity result = App.open(TestActivity.class, main);
		// Opened from My Result with a stored test, the screen skips the note and shows the stored
		// bars after five seconds.
		assertEquals(View.INVISIBLE, result.findViewById(R.id.rl_main_test_note).getVisibility());
		App.idle(5);
		assertBars(result.findViewById(R.id.lv_main_test_result));
	}

	@Test
	public void barOpensTypeDetailsToShareAndRevert() {
		TestActivity t = submitted();
		ListView list = bars(t);
		// Clicking bar 2 opens type 3's detail panel, showing its first section.
		list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
		assertEquals(View.VISIBLE, t.findViewById(R.id.rl_main_test_detail_explain).getVisibility());
		// Buttons 1 to 4 show Detail1_en, Detail2_en, Detail4_en and Detail5_en, each at the
		// type's row. Column 0 of each is the title and column 1 the body.
		String[][] sections = {AllConstants.Detail1_en[2], AllConstants.Detail2_en[2], AllConstants.Detail4_en[2], AllConstants.Detail5_en[2]};
		int[] buttons = {R.id.ib_main_test_detail1, R.id.ib_main_test_detail2, R.id.ib_main_test_detail3, R.id.ib_main_test_detail4};
		assertEquals(Html.fromHtml(sections[0][1]).toString(), App.text(t, R.id.tv_main_test_detail_explain));
		// Clicking from the last button to the first ends on section one, so the share text
		// checked next holds section one's body.
		for (int i = 3; i >= 0; i--) {
			App.click(t, buttons[i]);
			assertEquals(Html.fromHtml(sections[i][0]).toString(), App.text(t, R.id.tv_main_test_detail_explain_title));
			assertEquals(Html.fromHtml(sections[i][1]).toString(), App.text(t, R.id.tv_main_test_detail_explain));
		}

		// Share starts a chooser that wraps a send intent whose text contains the body on show.
		App.click(t, R.id.ib_main_test_detail_share);
		Intent chooser = shadowOf(t).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().contains(Html.fromHtml(sections[0][1]).toString()));

		App.click(t, R.id.ib_main_test_detail_revert);
		assertEquals(View.INVISIBLE, t.findViewById(R.id.rl_main_test_detail_explain).getVisibility());
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		// Back with a detail open closes the detail and leaves the screen running.
		App.back(t);
		assertEquals(View.INVISIBLE, t.findViewById(R.id.rl_main_test_detail_explain).getVisibility());
		assertFalse(t.isFinishing());
	}

	@Test
	public void quittingAsksExceptOnTheNote() {
		TestActivity t = App.test(3);
		// Closing from the opening note finishes at once, with no dialog.
		App.click(t, R.id.ib_main_test_note_close);
		assertTrue(t.isFinishing());

		t = App.test(3);
		begin(t);
		App.click(t, R.id.ib_main_test_list_close);
		assertEquals(AllConstants.dialog_test_exit[2][1], shadowOf(App.dialog()).getMessage().toString());
		assertFalse(t.isFinishing());
		App.yesToDialog();
		assertTrue(t.isFinishing());

		t = App.test(3);
		App.click(t, R.id.btn_main_test_begin);
		// Back on the begin step also asks before leaving, and Yes finishes.
		App.back(t);
		assertFalse(t.isFinishing());
		App.yesToDialog();
		assertTrue(t.isFinishing());

		t = submitted();
		bars(t);
		App.back(t);
		// Once the bars are shown, back asks with dialog_test_result_exit instead.
		assertEquals(AllConstants.dialog_test_result_exit[2][1], shadowOf(App.dialog()).getMessage().toString());
		App.yesToDialog();
		assertTrue(t.isFinishing());
	}
}
