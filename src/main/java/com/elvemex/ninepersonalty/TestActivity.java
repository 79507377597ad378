/*
 * Runs a 180-question yes/no personality test inside one activity. The questions come in 18 pages
 * of 10, and the yes answers are tallied into nine type scores. The scores are saved on the local
 * player record and shown three ways: as ranked text, as a per-type bar chart and as per-type
 * detail texts. The screens are overlapping layouts that onClick shows and hides, and WhichScreen
 * records which one the Back key should act on. Delayed Handler posts add loading pauses and give
 * interstitial ads time to load between steps. Answers live in Q180_answers, written by radio
 * listeners at an index offset by PageNo; SaveResultToServer turns them into player_type, which
 * ShowTestTextResults ranks and ShowTestBarResults charts, while CheckIfShowResultOnly reloads
 * player_type from storage instead.
 */
package com.elvemex.ninepersonalty;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Every screen of the test is a layer of one layout, toggled between VISIBLE and INVISIBLE. The
 * clickability of each layer's buttons is switched together with its visibility. All localized
 * text is read from AllConstants tables at index user level − 1.
 */
public class TestActivity extends Activity implements View.OnClickListener {
	private ProgressDialog pDialog;
	private ProgressDialog dialog;

	private RelativeLayout rl_main_test,rl_main_test_note, rl_main_test_list, rl_main_test_save, rl_main_test_dob_gender, rl_main_test_result;
	private ImageView iv_main_test_note_bg, iv_main_test_list_bg, iv_main_test_save,iv_main_test_list_icon;

	private Context cc;

	private Spinner sp_main_test_dob;
	private TextView tv_main_test_note ,tv_main_test_list_title ;
	private TextView tv_main_test_list_progress, tv_main_test_save, tv_main_test_dob, tv_main_test_gender, tv_main_test_analyze_loading ;
	private Button btn_main_test_begin, btn_main_test_list_submit, btn_main_test_list_next, btn_main_test_list_prev;

	private Button btn_main_test_analyze, btn_main_test_thank_rate, btn_main_test_thank_share;

	private ImageButton ib_main_test_note_close, ib_main_test_list_close;
	private ProgressBar pb_main_test_list;
    private ListView lv_main_test_result;

    private Button btn_main_test_show_bar, btn_main_test_dob;
    private ImageButton ib_main_test_result_share ;
	private RelativeLayout rl_main_test_save_loading,rl_loading ;

	private RadioButton rb_main_test_m, rb_main_test_f;
	private RadioGroup rg_main_test_dob;

    private RelativeLayout rl_main_test_detail_explain;
    private ImageButton ib_main_test_detail1, ib_main_test_detail2, ib_main_test_detail3,ib_main_test_detail4,ib_main_test_detail_share,ib_main_test_detail_revert;
    private ScrollView sv_main_test_detail_explain;
    private TextView tv_main_test_detail_explain_title,tv_main_test_detail_explain;

    private ScrollView sv_main_test_list,sv_main_test_note;


	private AppDataSource datasource;

	/**
	 * Comes from the launching intent's "ShowResultOnly" extra. A value of 1 skips the test and
	 * shows the stored bar chart. Any other value runs the test, including the default 0 when the
	 * intent has no extras.
	 */
	private int ShowResultOnly;

	private int IsShow_interstitial_ad = 1;
	/**
	 * Holds the most recently loaded interstitial. It stays null until the asynchronous load in
	 * loadInterstitial succeeds, and a failed load sets it back to null.
	 */
	private InterstitialAd mInterstitialAd;

	/**
	 * onKeyDown reads this value to decide what Back does.
	 */
	private int WhichScreen = 0; //0:Test Note ; 1:Testing; 2:Result Detail; 3:Result
    /**
     * onCreate assigns the 1-based user level here. show_ad_alert overwrites it with the 0-based
     * language index and is the only method that reads it.
     */
    private int WhichLangSelected;


	/**
	 * The ten on-screen question rows are reused for every page, and PageNo supplies the offset
	 * into the 180 answers.
	 */
	private int[] tv_test_q_id = {R.id.tv_test_q_01,R.id.tv_test_q_02,R.id.tv_test_q_03,R.id.tv_test_q_04,R.id.tv_test_q_05,
		R.id.tv_test_q_06,R.id.tv_test_q_07,R.id.tv_test_q_08,R.id.tv_test_q_09,R.id.tv_test_q_10};

	private TextView[] tv_test_q = new TextView[10];

	private int[] tv_test_id = {R.id.tv_test_01,R.id.tv_test_02,R.id.tv_test_03,R.id.tv_test_04,R.id.tv_test_05,
			R.id.tv_test_06,R.id.tv_test_07,R.id.tv_test_08,R.id.tv_test_09,R.id.tv_test_10};

	private TextView[] tv_test = new TextView[10];

	/**
	 * Each question row has a yes/no pair inside its own RadioGroup. Index i means the same
	 * on-screen row in all five id and view arrays.
	 */
	private int[] rb_test_yes_id = {R.id.rb_test_01_yes,R.id.rb_test_02_yes,R.id.rb_test_03_yes,R.id.rb_test_04_yes,R.id.rb_test_05_yes,
			R.id.rb_test_06_yes,R.id.rb_test_07_yes,R.id.rb_test_08_yes,R.id.rb_test_09_yes,R.id.rb_test_10_yes};

	private RadioButton[] rb_test_yes = new RadioButton[10];

	private int[] rb_test_no_id = {R.id.rb_test_01_no,R.id.rb_test_02_no,R.id.rb_test_03_no,R.id.rb_test_04_no,R.id.rb_test_05_no,
			R.id.rb_test_06_no,R.id.rb_test_07_no,R.id.rb_test_08_no,R.id.rb_test_09_no,R.id.rb_test_10_no};

	private RadioButton[] rb_test_no = new RadioButton[10];

	private int[] rg_test_id = {R.id.rg_test_01,R.id.rg_test_02,R.id.rg_test_03,R.id.rg_test_04,R.id.rg_test_05,
			R.id.rg_test_06,R.id.rg_test_07,R.id.rg_test_08,R.id.rg_test_09,R.id.rg_test_10};

	private RadioGroup[] rg_test = new RadioGroup[10];


	/**
	 * Current question page, from 0 to 17. Page k shows questions 10k+1 to 10k+10; for example,
	 * page 3 shows Q31 to Q40, stored at Q180_answers[30..39].
	 */
	private int PageNo=0;

	/**
	 * One entry per question, at index question number − 1. "1" means yes, "0" means no and "99"
	 * means not yet answered.
	 */
	private String[] Q180_answers = new String[180];
	/**
	 * Set to "1" once CheckQNotAnswer finds every question on that page answered, otherwise "0".
	 * The Next button uses it to decide whether a page is restored or cleared.
	 */
	private String[] Page_Q_completed = new String[18];

	/**
	 * Yes-answer count per type, where index 0 is type 1. Each type counts over 20 entries of
	 * AllConstants.Question_Type, so a count stays between 0 and 20.
	 */
	private int[] player_type = {0,0,0,0,0,0,0,0,0};
	/**
	 * Copy of player_type that ShowTestTextResults sorts in descending order.
	 */
	private int[] sorted_type = {0,0,0,0,0,0,0,0,0};
	/**
	 * Type numbers that are swapped along with sorted_type, so type_order[0] is the type with the
	 * highest count.
	 */
	private int[] type_order = {1, 2, 3, 4, 5, 6, 7, 8, 9};
	/**
	 * [0] holds the birth year from the spinner and [1] the gender (1 male, 0 female). Both start
	 * at 0 and are written in front of the stored type counts.
	 */
	private int[] player_dob_gender = new int[2];

	/**
	 * The single locally stored player, row id 1. Its user level "1", "2" or "3" selects the
	 * Simplified Chinese, Traditional Chinese or English texts.
	 */
	private Player oldplayer;


	private static final String TAG_SUCCESS = "success";
	private static final String TAG_USER_ID_SERVER = "user_id_server";
	private static final String TAG_USER_LEVEL = "user_level";
	private static final String TAG_LEVEL_UNLOCKED = "level_unlocked";
	private static final String TAG_DAILY_DAY_DIFF = "daily_day_diff";
	private static final String TAG_WEEKLY_DAY_DIFF = "weekly_day_diff";
	private static final String TAG_MESSAGE = "message";
	private static final String TAG_REMARK01 = "remark01";
	private static final String TAG_REMARK02 = "remark02";
	private static final String TAG_HACKPAYMENT = "PaymentHacked";
	private static final String TAG_REMARK09 = "remark09";
	private static final String TAG_USER_LAST_LOGIN = "user_last_login";
	private static final String TAG_USER_COH = "user_coh";

	// url to get the ranking list
	private static String url_all_products = "http://www.app-server.example/apps/enneagram/get_all_ranking.php";

	JSONParser jParser = new JSONParser();

	String SortOrder = TAG_USER_COH;
	// Hashmap for ListView
	ArrayList<HashMap<String, String>> productsList;

	ListView lv;
	ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

	String daily_bonus_message = "";
	String daily_bonus_message_value = "";
	String coh_bonus_message = "";
	String coh_bonus_message_value = "";
	String level_bonus_message = "";
	String level_bonus_message_value = "";
	String round_bonus_message = "";
	String round_bonus_message_value = "";
	String chip_bet_bonus_message = "";
	String chip_bet_bonus_message_value = "";
	String chip_win_bonus_message = "";
	String chip_win_bonus_message_value = "";
	String next_bonus_msg = "";
	String AddUpdatePlayerErrorMsg = "";
	String LoadAllRankingMsg = "";
	int All_bonus = 0;
	int DailyBonusDayDiff = 0;

	int AddUpdatePlayerSuccess = 0;
	int LoadAllRankingSuccess = 0;

	String LoadAllRankingSuccessS = "";
	String All_message ="";
	String All_message_value ="";

	private CallbackManager callbackManager;

	/**
	 * SaveResultToServer sets this to 1 or 2 when a network is available. The choice depends on
	 * whether the player's server id is still "000000".
	 */
	int WhatTask = 0;

	String PaymentHacked = "";
	String remark09 ="";

	String new_player_server_id ="";
	String new_player_last_login ="";

    /**
     * List position 0–8 of the type whose detail pane is open. It indexes the Detail*_sc,
     * Detail*_tc and Detail*_en tables.
     */
    private int Detail_type;

	private int ScreenWidth;
	private int ScreenHeight;
	private double ScreenRatio;

    /**
     * Resource id of the detail tab currently highlighted with padding. UpdateTestResultDetails
     * clears this tab's padding before highlighting the new one, so onItemClick must set it before
     * any tab is tapped.
     */
    private int last_ib_main_test_detail_id;

	/**
	 * saveBitmap sets this to screenshot.jpg in the app-private imageDir, and loadImageFromStorage
	 * reads from it.
	 */
	private File imagePath;

	/**
	 * Request code passed to requestPermissions together with the two storage permissions below.
	 */
	private static final int REQUEST_EXTERNAL_STORAGE = 1;
	private static String[] PERMISSIONS_STORAGE = {
			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE
	};



	/**
	 * The order of calls matters. initSQLiteDB must run before InitObject, because InitObject
	 * reads oldplayer's user level for every label. CheckIfShowResultOnly needs the views that
	 * InitObject binds.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test);

		// ShowResultOnly keeps its default 0 when the intent carries no extras, which starts the
		// normal test flow.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			ShowResultOnly = extras.getInt("ShowResultOnly");
		}

		check_display();

		initSQLiteDB();

		InitObject();

		init_AdView();

		FacebookSdk.sdkInitialize(getApplicationContext());
		AppEventsLogger.activateApp(this);

		// Starts an interstitial load now, so an ad may be ready when the first
		// ShowInterstitialAgain call tries to show one.
		loadInterstitial();

		CheckIfShowResultOnly();

		WhichLangSelected = Integer.parseInt(oldplayer.get_user_level());

	}



	/**
	 * With ShowResultOnly equal to 1, rebuilds player_type from the stored string and jumps
	 * straight to the bar chart. The string has the form "year,gender,c1,…,c9" written by
	 * SaveResultToServer, so fields from index 2 on are the nine counts. For example,
	 * "Y,1,12,5,3,…" gives player_type[0] = 12 and player_type[1] = 5. The string must hold no
	 * more than nine counts after the two leading fields.
	 */
	public void CheckIfShowResultOnly(){
		if(ShowResultOnly == 1){
			String str = oldplayer.get_deck_color();
			String[] separated = str.split(",");
			for(int ii=0;ii<separated.length;ii++){
				if(ii>=2){
					player_type[ii-2] = Integer.parseInt(separated[ii]);
				}
			}
			rl_main_test_note.setVisibility(View.INVISIBLE);
			btn_main_test_begin.setClickable(false);
			ib_main_test_note_close.setClickable(false);
			rl_main_test_save_loading.setVisibility(View.VISIBLE);
			// The loading overlay stays up for five seconds before ShowTestBarResults replaces it
			// with the chart.
			ShowTypeBarLoading(5000);
			WhichScreen=3;
		}
	}

	@Override
	public void onClick(View v) {
		// Each case hides one layer and disables its buttons, reveals the next layer and enables
		// its buttons. It also updates WhichScreen for the Back key.
		switch (v.getId()) {
			// Moves from the note to the birth year and gender form. WhichScreen 1 makes Back ask
			// for confirmation before leaving.
			case R.id.btn_main_test_begin:
				rl_main_test_note.setVisibility(View.INVISIBLE);
				btn_main_test_begin.setClickable(false);
				ib_main_test_note_close.setClickable(false);
				rl_main_test_dob_gender.setVisibility(View.VISIBLE);
				btn_main_test_dob.setClickable(true);
				WhichScreen = 1;
				break;

			// Moves from the form to the first question page. PageNo is still 0, so
			// LoadQuestions(false, true) resets questions 1–10 to "99" and shows them. The submit
			// button gets its label but stays invisible until the last page.
			case R.id.btn_main_test_dob:
				rl_main_test_dob_gender.setVisibility(View.INVISIBLE);
				btn_main_test_dob.setClickable(false);
				rl_main_test_list.setVisibility(View.VISIBLE);
				btn_main_test_list_submit.setClickable(true);
				btn_main_test_list_submit.setText(AllConstants.submit_btn_name[Integer.parseInt(oldplayer.get_user_level())-1]);
				ib_main_test_list_close.setClickable(true);
				btn_main_test_list_next.setVisibility(View.VISIBLE);
				btn_main_test_list_next.setClickable(true);
				LoadQuestions(false,true);

				break;

			case R.id.btn_main_test_list_next:

				Log.d("Devon@btn_next", "PageNo="+String.valueOf(PageNo));
				// Next only advances when every question on the current page is answered.
				// Otherwise CheckQNotAnswer lists the missing ones and PageNo stays where it is.
				if (CheckQNotAnswer()) {
					if (PageNo < 17) {
						// PageNo is incremented before LoadQuestions because the radio listeners
						// read PageNo when a button changes. Restored or cleared states then land
						// in the new page's slots.
						PageNo++;

						Log.d("Devon@btn_next", "PageNo:" + String.valueOf(PageNo) + " Page_Q_completed[PageNo]: " + Page_Q_completed[PageNo] + " Is '1'?" + String.valueOf(Page_Q_completed[PageNo].equalsIgnoreCase("1")));
						// A page finished earlier gets its saved answers checked again. A page
						// never finished is cleared, so partial answers left there through Prev
						// are discarded.
						if (Page_Q_completed[PageNo].equalsIgnoreCase("1")) {
							LoadQuestions(true, false);
						} else if (Page_Q_completed[PageNo].equalsIgnoreCase("0")) {
							LoadQuestions(false, true);
						}
						btn_main_test_list_prev.setVisibility(View.VISIBLE);
						btn_main_test_list_prev.setClickable(true);
					}
					// On the last page (17, questions 171–180), Submit takes the place of Next.
					if(PageNo>=17){
						btn_main_test_list_submit.setVisibility(View.VISIBLE);
						btn_main_test_list_submit.setClickable(true);
						btn_main_test_list_prev.setVisibility(View.VISIBLE);
						btn_main_test_list_prev.setClickable(true);
						btn_main_test_list_next.setVisibility(View.INVISIBLE);
						btn_main_test_list_next.setClickable(false);
					}

				}
				sv_main_test_list.smoothScrollTo(0,0);
				break;
			case R.id.btn_main_test_list_prev:

				// Earlier pages were all completed before Next could leave them, so they are
				// always restored rather than cleared. Moving back hides Submit, which only the
				// last page offers.
				if (PageNo >= 1) {
					PageNo--;
					LoadQuestions(true,false);
					btn_main_test_list_next.setVisibility(View.VISIBLE);
					btn_main_test_list_next.setClickable(true);
					btn_main_test_list_submit.setVisibility(View.INVISIBLE);
					btn_main_test_list_submit.setClickable(false);

				}
				// The first page has no page before it, so Prev is hidden there.
				if(PageNo <1){
					btn_main_test_list_prev.setVisibility(View.INVISIBLE);
					btn_main_test_list_prev.setClickable(false);
					btn_main_test_list_next.setVisibility(View.VISIBLE);
					btn_main_test_list_next.setClickable(true);
				}
				sv_main_test_list.smoothScrollTo(0,0);
				break;

			case R.id.btn_main_test_list_submit:
				// An ad is offered first, and then the last page is checked. Only a complete page
				// leads to the save pane and to SaveResultToServer, which tallies the 180 answers
				// into player_type.
				ShowInterstitialAgain();

				if (CheckQNotAnswer()) {
					rl_main_test_list.setVisibility(View.INVISIBLE);
					btn_main_test_list_submit.setClickable(false);
					ib_main_test_list_close.setClickable(false);
					tv_main_test_list_title.setText(Html.fromHtml(AllConstants.dialog_test_not_answer[Integer.parseInt(oldplayer.get_user_level())-1][0]));
					int imgID = getResources().getIdentifier("s1_zoom_icon", "drawable", getPackageName());
					iv_main_test_list_icon.setImageResource(imgID);
					rl_main_test_save.setVisibility(View.VISIBLE);
					btn_main_test_analyze.setClickable(true);
					SaveResultToServer();

				}
				break;
			case R.id.btn_main_test_analyze:
				ShowInterstitialAgain();
				// Shows the loading overlay and requests a fresh interstitial, then waits ten
				// seconds for it before showing it. The text results follow five seconds later
				// through ShowAnalysisLoading, so they appear fifteen seconds after the tap.
				rl_loading.setVisibility(View.VISIBLE);
				loadInterstitial();
				new Handler().postDelayed(new Runnable() {
					public void run() {
						rl_loading.setVisibility(View.INVISIBLE);
						showInterstitial();
						ShowAnalysisLoading(5000);
					}
				}, 10000);
				break;
			case R.id.ib_main_test_list_close:
				ShowAlertExitTest();
				break;
			case R.id.ib_main_test_note_close:
				finish();
				break;
			case R.id.ib_main_test_result_share:
				ShowInterstitialAgain();
				// Requests storage permission, then writes a JPEG capture of the result list. The
				// permission request does not wait for the user's answer, so the save runs
				// straight away either way.
				verifyStoragePermissions(this);
				saveBitmap(takeScreenshot());
				break;
            case R.id.btn_main_test_show_bar:
				ShowInterstitialAgain();
                WhichScreen = 3;
                // Levels "1", "2" and "3" all show the bar chart after a five-second loading
                // pause. Any other level changes nothing except WhichScreen.
                switch (oldplayer.get_user_level()) {
                    case "1":
                        //Zh-Cn
						rl_main_test_save_loading.setVisibility(View.VISIBLE);
                        ShowTypeBarLoading(5000);
                        break;
                    case "2":
                        //Zh-Hk
						rl_main_test_save_loading.setVisibility(View.VISIBLE);
                        ShowTypeBarLoading(5000);
                        break;
                    case "3":
                        //En
						rl_main_test_save_loading.setVisibility(View.VISIBLE);
                        ShowTypeBarLoading(5000);
                        break;
                }
                break;
            case R.id.ib_main_test_detail_revert:
                // Closes the detail pane, disables its buttons and returns to the bar chart
                // (screen 3).
                WhichScreen = 3;
                rl_main_test_detail_explain.setVisibility(View.INVISIBLE);
                ib_main_test_detail1.setClickable(false);
                ib_main_test_detail2.setClickable(false);
                ib_main_test_detail3.setClickable(false);
                ib_main_test_detail4.setClickable(false);
                ib_main_test_detail_revert.setClickable(false);
                ib_main_test_detail_share.setClickable(false);
                break;
            case R.id.ib_main_test_detail1:
                // Tabs 1–4 switch the explanation text for the type that is currently open.
                UpdateTestResultDetails(R.id.ib_main_test_detail1, ib_main_test_detail1);
                break;
            case R.id.ib_main_test_detail2:
                UpdateTestResultDetails(R.id.ib_main_test_detail2, ib_main_test_detail2);
                break;
            case R.id.ib_main_test_detail3:
                UpdateTestResultDetails(R.id.ib_main_test_detail3, ib_main_test_detail3);
                break;
            case R.id.ib_main_test_detail4:
                UpdateTestResultDetails(R.id.ib_main_test_detail4, ib_main_test_detail4);
                break;
            case R.id.ib_main_test_detail_share:

                // Shares the result heading plus the explanation now on screen, as HTML text
                // through the system chooser. The explanation is read back from the TextView, so
                // it is whichever tab is showing.
                String text_1 = AllConstants.dialog_test_not_answer[Integer.parseInt(oldplayer.get_user_level())-1][0];
                String text_2 = tv_main_test_detail_explain.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/html");
                sendIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml("<p>" + text_1 + "<br><br>" + text_2 + "</p>"));
                startActivity(Intent.createChooser(sendIntent, "Share using"));
                break;

			case R.id.btn_main_test_thank_share:
					// The thank-you share button works once: it hides itself, and the chart
					// appears after the five-second loading pause.
					btn_main_test_thank_share.setClickable(false);
					btn_main_test_thank_share.setVisibility(View.INVISIBLE);
					rl_main_test_save_loading.setVisibility(View.VISIBLE);
					ShowTypeBarLoading(5000);

				break;

			case R.id.btn_main_test_thank_rate:
				// This button also works once. It hides itself and opens the ad offer, whose
				// positive button leads to the text results.
				btn_main_test_thank_rate.setClickable(false);
				btn_main_test_thank_rate.setVisibility(View.INVISIBLE);
				rl_main_test_save_loading.setVisibility(View.VISIBLE);
				show_ad_alert();

				break;

		}
	}

	/**
	 * Moves the 5-pixel padding highlight from the previously selected tab to ib. It then fills
	 * the title and body from the table for that tab, the player's language and Detail_type. Tab 3
	 * reads the Detail4 tables and tab 4 the Detail5 tables. A user level other than "1", "2" or
	 * "3" leaves the text unchanged.
	 */
	public void  UpdateTestResultDetails(int i, ImageButton ib){

		// last_ib_main_test_detail_id must name an existing view. onItemClick sets it before the
		// tabs become clickable.
		ImageButton ib_last =(ImageButton) findViewById(last_ib_main_test_detail_id);
		ib_last.setPadding(0, 0, 0, 0);
		last_ib_main_test_detail_id = i;
		ib.setPadding(5, 5, 5, 5);

		switch (i){

			case R.id.ib_main_test_detail1:

				if(oldplayer.get_user_level().equalsIgnoreCase("1")){
					tv_main_test_detail_explain_title.setText(Html.fromHtml(AllConstants.Detail1_sc[Detail_type][0]));
					tv_main_test_detail_explain.setText(Html.fromHtml(AllConstants.Detail1_sc[Detail_type][1]));
				}else if (oldplayer.get_user_level().equalsIgnoreCase("2")){
					tv_main_test_detail_explain_title.setText(Html.fromHtml(AllConstants.Detail1_tc[Detail_type][0]));
					tv_main_test_detail_explain.setText(Html.fromHtml(AllConstants.Detail1_tc[Detail_type][1]));
				}else if (oldplayer.get_user_level().equalsIgnoreCase("3")){
					tv_main_test_detail_explain_title.setText(Html.fromHtml(AllConstants.Detail1_en[Detail_type][0]));
					tv_main_test_detail_explain.setText(Html.fromHtml(AllConstants.Detail1_en[Detail_type][1]));
				}

				break;

			case R.id.ib_main_test_detail2:

				if(oldplayer.get_user_level().equalsIgnoreCase("1")){
					tv_main_test_detail_explain_title.setText(Html.fromHtml(AllConstants.Detail2_sc[Detail_type][0]));
					tv_main_test_detail_explain.setText(Html.fromHtml(AllConstants.Detail2_sc[Detail_type][1]));
				}else if (oldplayer.get_user_level().equalsIgnoreCase("2")){
					tv_main_test_detail_explain_title.setText(Html.fromHtml(AllConstants.Detail2_tc[Detail_type][0]));
					tv_main_test_detail_explain.setText(Html.fromHtml(AllConstants.Detail2_tc[Detail_type][1]));
				}else if (oldplayer.get_user_level().equalsIgnoreCase("3")){
					tv_main_test_detail_explain_title.setText(Html.fromHtml(AllConstants.Detail2_en[Detail_type][0]));
					tv_main_test_detail_explain.setText(Html.fromHtml(AllConstants.Detail2_en[Detail_type][1]));
				}

				break;

			case R.id.ib_main_test_detail3:

				if(oldplayer.get_user_level().equalsIgnoreCase("1")){
					tv_main_test_detail_explain_title.setText(Html.fromHtml(AllConstants.Detail4_sc[Detail_type][0]));
					tv_main_test_detail_explain.setText(Html.fromHtml(AllConstants.Detail4_sc[Detail_type][1]));
				}else if (oldplayer.get_user_level().equalsIgnoreCase("2")){
					tv_main_test_detail_explain_title.setText(Html.fromHtml(AllConstants.Detail4_tc[Detail_type][0]));
					tv_main_test_detail_explain.setText(Html.fromHtml(AllConstants.Detail4_tc[Detail_type][1]));
				}else if (oldplayer.get_user_level().equalsIgnoreCase("3")){
					tv_main_test_detail_explain_title.setText(Html.fromHtml(AllConstants.Detail4_en[Detail_type][0]));
					tv_main_test_detail_explain.setText(Html.fromHtml(AllConstants.Detail4_en[Detail_type][1]));
				}


				break;

			case R.id.ib_main_test_detail4:

				if(oldplayer.get_user_level().equalsIgnoreCase("1")){
					tv_main_test_detail_explain_title.setText(Html.fromHtml(AllConstants.Detail5_sc[Detail_type][0]));
					tv_main_test_detail_explain.setText(Html.fromHtml(AllConstants.Detail5_sc[Detail_type][1]));
				}else if (oldplayer.get_user_level().equalsIgnoreCase("2")){
					tv_main_test_detail_explain_title.setText(Html.fromHtml(AllConstants.Detail5_tc[Detail_type][0]));
					tv_main_test_detail_explain.setText(Html.fromHtml(AllConstants.Detail5_tc[Detail_type][1]));
				}else if (oldplayer.get_user_level().equalsIgnoreCase("3")){
					tv_main_test_detail_explain_title.setText(Html.fromHtml(AllConstants.Detail5_en[Detail_type][0]));
					tv_main_test_detail_explain.setText(Html.fromHtml(AllConstants.Detail5_en[Detail_type][1]));
				}

				break;

		}

		// Each new text starts at the top of the scroll view.
		sv_main_test_detail_explain.smoothScrollTo(0,0);

	}

	/**
	 * After millis milliseconds, fills in the ranked text results, reveals the button that leads
	 * to the bar chart and hides the save-pane loading overlay.
	 */
	public void ShowAnalysisLoading(int millis){
		new Handler().postDelayed(new Runnable() {
			public void run() {
				ShowTestTextResults();
				btn_main_test_show_bar.setClickable(true);
				btn_main_test_show_bar.setVisibility(View.VISIBLE);
				rl_main_test_save_loading.setVisibility(View.INVISIBLE);
			}
		}, millis);
	}

	/**
	 * After millis milliseconds, builds the bar chart and hides the loading overlay. Callers make
	 * the overlay visible before calling this.
	 */
	public void ShowTypeBarLoading(int millis){
		new Handler().postDelayed(new Runnable() {
			public void run() {
				ShowTestBarResults();
				rl_main_test_save_loading.setVisibility(View.INVISIBLE);
			}
		}, millis);
	}

	/**
	 * Ranks the nine types by yes-count, sets the top type's icon and writes one sentence naming
	 * the top three types in the player's language.
	 */
	public void ShowTestTextResults(){
		int temp;
		int temp_order;

		// Sorts a copy, so player_type keeps type order for the bar screen and for storage.
		// type_order starts again from 1..9, so a second analysis sorts the same way.
		for(int i=0;i<player_type.length;i++){
			sorted_type[i] = player_type[i];
			type_order[i] = i+1;
		}

		boolean flag = true;

		// Bubble sort in descending order, repeating passes until one makes no swap. The strict <
		// leaves equal counts in their current order, so a tie puts the lower type number first.
		// For example, counts [5,12,3,12,0,0,0,0,0] give type_order [2,4,1,3,5,6,7,8,9].
		while ( flag ) {
			flag= false;    //set flag to false awaiting a possible swap
			for( int j=0;  j < sorted_type.length -1;  j++ ){
				if ( sorted_type[ j ] < sorted_type[j+1] )   // change to > for ascending sort
				{
					temp = sorted_type[ j ];                //swap elements
					sorted_type[ j ] = sorted_type[ j+1 ];
					sorted_type[ j+1 ] = temp;
					temp_order = type_order[j];
					type_order[ j ] = type_order[ j+1 ];
					type_order[ j+1 ] = temp_order;
					flag = true;			//shows a swap occurred
				}
			}
		}
		// Builds bracketed lists of type_order and player_type for the debug log.
		String value1 = "[" + String.valueOf(type_order[0]);
		String value2 = "[" + String.valueOf(player_type[0]);

		for(int cc=1;cc<sorted_type.length;cc++){
			value1 = value1 + "," + type_order[cc];
			value2 = value2 + "," + player_type[cc];
		}
		Log.d("Devon type_order: ",value1+"]");
		Log.d("Devon player_type: ",value2+"]");

		// Type N's icon is "type0N". For example, top type 3 gives "type03".
		String top1_typename = "type0" + String.valueOf(type_order[0]);

		int imgID = getResources().getIdentifier(top1_typename, "drawable", getPackageName());
		iv_main_test_save.setImageResource(imgID);

		// English is the default. Level "1" picks the Simplified names and "2" the Traditional
		// names, so any other level falls back to English.
		ListNineType[] LNT = AllConstants.itemsEN;
		if(oldplayer.get_user_level().equalsIgnoreCase("1")){
			LNT = AllConstants.itemsSC;
		}else if (oldplayer.get_user_level().equalsIgnoreCase("2")){
			LNT = AllConstants.itemsTC;
		}

		tv_main_test_list_title.setText(AllConstants.lang_test_result[Integer.parseInt(oldplayer.get_user_level())-1][0]);
		// type_order holds 1-based type numbers, hence the − 1 when indexing the 0-based title
		// array. With type_order [2,4,1,…], the sentence names LNT[1], LNT[3] and LNT[0] in that
		// order.
		tv_main_test_save.setText(AllConstants.lang_test_result[Integer.parseInt(oldplayer.get_user_level())-1][1] +
				" [" + LNT[type_order[0]-1].title  +
				"]. " + AllConstants.lang_test_result[Integer.parseInt(oldplayer.get_user_level())-1][2] +
				"[" + LNT[type_order[1]-1].title  +
				"]" + AllConstants.lang_test_result[Integer.parseInt(oldplayer.get_user_level())-1][3] +
				" [" + LNT[type_order[2]-1].title  +
				"]. ");

		tv_main_test_save.setTextColor(getResources().getColor(R.color.yellow));
		WhichScreen=3;

	}

	/**
	 * Replaces the save pane with the result list. The list has one bar per type in type-number
	 * order rather than ranked order, and tapping a row opens that type's detail pane.
	 */
	public void ShowTestBarResults(){

		WhichScreen=3;
		rl_main_test_save.setVisibility(View.INVISIBLE);
		rl_main_test_result.setVisibility(View.VISIBLE);
		ib_main_test_result_share.setClickable(false);
        ib_main_test_result_share.setVisibility(View.GONE);
		tv_main_test_list_title.setText(AllConstants.lang_detail_bar_result[Integer.parseInt(oldplayer.get_user_level())-1]);
        tv_main_test_list_title.setTextColor(getResources().getColor(R.color.ListViewTextColor));

        int imgID = getResources().getIdentifier("s1_tea_time_icon", "drawable", getPackageName());
		iv_main_test_list_icon.setImageResource(imgID);

		ListNineType[] LNT = AllConstants.itemsEN;
		if(oldplayer.get_user_level().equalsIgnoreCase("1")){
			LNT = AllConstants.itemsSC;
		}else if (oldplayer.get_user_level().equalsIgnoreCase("2")){
			LNT = AllConstants.itemsTC;
		}

        // Bar length is the count as a percentage of the type's 20 questions. Multiplying before
        // the integer division keeps the value: 13 yes answers give 13*100/20 = 65, whereas
        // 13/20*100 would give 0.
        ListNineBars[] items = {
                new ListNineBars(LNT[0].title, "1", player_type[0] * 100 / 20, "type01"),
                new ListNineBars(LNT[1].title, "2", player_type[1] * 100 / 20, "type02"),
                new ListNineBars(LNT[2].title, "3", player_type[2] * 100 / 20, "type03"),
                new ListNineBars(LNT[3].title, "4", player_type[3] * 100 / 20, "type04"),
                new ListNineBars(LNT[4].title, "5", player_type[4] * 100 / 20, "type05"),
                new ListNineBars(LNT[5].title, "6", player_type[5] * 100 / 20, "type06"),
                new ListNineBars(LNT[6].title, "7", player_type[6] * 100 / 20, "type07"),
                new ListNineBars(LNT[7].title, "8", player_type[7] * 100 / 20, "type08"),
                new ListNineBars(LNT[8].title, "9", player_type[8] * 100 / 20, "type09"),
        };

        ListNineBarAdapter adapter = new ListNineBarAdapter(this, R.layout.list_nine_bar_row, items,Integer.parseInt(oldplayer.get_user_level())-1);
		lv_main_test_result.setAdapter(null);

		lv_main_test_result.setAdapter(adapter);

        // Rows are in type order, so the tapped position 0–8 becomes Detail_type directly. Tab 1
        // is highlighted and recorded as the last selected tab, so UpdateTestResultDetails can
        // clear its highlight later.
        lv_main_test_result.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long arg3) {

                last_ib_main_test_detail_id = R.id.ib_main_test_detail1;

                ib_main_test_detail1.setPadding(5, 5, 5, 5);
                ib_main_test_detail2.setPadding(0, 0, 0, 0);
                ib_main_test_detail3.setPadding(0, 0, 0, 0);
                ib_main_test_detail4.setPadding(0, 0, 0, 0);

                WhichScreen = 2;
                Detail_type = position;
                ShowDetailPane();
				ShowInterstitialAgain();

            }
        });

	}

	/**
	 * Works only when online. It shows the loaded interstitial if there is one (otherwise
	 * showInterstitial starts a load), then requests another ad for the next call.
	 */
	public void ShowInterstitialAgain(){
		if (isNetworkAvailable()) {
			showInterstitial();
			loadInterstitial();
		}
	}

	/**
	 * Opens the detail pane on tab 1 for Detail_type in the player's language, and enables the
	 * tabs, share and close buttons. Detail_type must be set before this is called.
	 */
	public void ShowDetailPane(){

		rl_main_test_detail_explain.setVisibility(View.VISIBLE);
		ib_main_test_detail1.setClickable(true);
		ib_main_test_detail2.setClickable(true);
		ib_main_test_detail3.setClickable(true);
		ib_main_test_detail4.setClickable(true);
		ib_main_test_detail_revert.setClickable(true);
		ib_main_test_detail_share.setClickable(true);

		if(oldplayer.get_user_level().equalsIgnoreCase("1")){
			tv_main_test_detail_explain_title.setText(Html.fromHtml(AllConstants.Detail1_sc[Detail_type][0]));
			tv_main_test_detail_explain.setText(Html.fromHtml(AllConstants.Detail1_sc[Detail_type][1]));
		}else if (oldplayer.get_user_level().equalsIgnoreCase("2")){
			tv_main_test_detail_explain_title.setText(Html.fromHtml(AllConstants.Detail1_tc[Detail_type][0]));
			tv_main_test_detail_explain.setText(Html.fromHtml(AllConstants.Detail1_tc[Detail_type][1]));
		}else if (oldplayer.get_user_level().equalsIgnoreCase("3")){
			tv_main_test_detail_explain_title.setText(Html.fromHtml(AllConstants.Detail1_en[Detail_type][0]));
			tv_main_test_detail_explain.setText(Html.fromHtml(AllConstants.Detail1_en[Detail_type][1]));
		}

	}

	//Check Display Size
	public void check_display(){
		//Get Device Info---------------------------------
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		ScreenHeight = dm.heightPixels;
		ScreenWidth = dm.widthPixels;
		// Both operands are int, so the ratio is cut to a whole number: a width of 1080 pixels
		// gives 1 and 1440 gives 2.
		ScreenRatio = ScreenWidth / 720;
	}

	@Override
	protected void onDestroy() {
		// Closes the database opened in initSQLiteDB before the activity is destroyed.
		datasource.close();
		super.onDestroy();
	}

	/**
	 * Opens the local database and loads player row 1. The first time, it creates that row with
	 * default values and the device's ANDROID_ID. The datasource stays open until onDestroy,
	 * because later updates write through it.
	 */
	public void initSQLiteDB() {
		datasource = new AppDataSource(this);
		datasource.open();
		if(datasource.CheckPlayer(1)){
			//Player Exist
			oldplayer = datasource.GetPlayer(1);
		}else{
			//Init new Player
			oldplayer = datasource.createPlayer(get_phone_android_id(), String.valueOf(0), String.valueOf(0.0), String.valueOf(500), "000000",
					String.valueOf(0), String.valueOf(5), "1", "0","1","player","1","0","0","0","0","0","0","0","0","0","0","0");

		}
	}

	/**
	 * Initializes the mobile ads SDK and loads a banner into adView. The completion callback is
	 * empty, and the banner request is sent without waiting for initialization to finish.
	 */
	public void init_AdView() {
		// Initialize the Google Mobile Ads SDK
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		// create an Ad request to Admob
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

	}

	/**
	 * Returns the device's Settings.Secure.ANDROID_ID, used here only to identify a newly created
	 * player.
	 */
	public String get_phone_android_id(){
		String android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

		return  android_id;
	}


	/**
	 * Back is always consumed by returning true, so the system never finishes the activity by
	 * itself. What Back does depends on WhichScreen, and other keys get the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if( keyCode == KeyEvent.KEYCODE_BACK )
		{
			if(WhichScreen==0){
				finish();
			}else if (WhichScreen==1){
				ShowAlertExitTest();
			}else if (WhichScreen==2){
                rl_main_test_detail_explain.setVisibility(View.INVISIBLE);
                ib_main_test_detail1.setClickable(false);
                ib_main_test_detail2.setClickable(false);
                ib_main_test_detail3.setClickable(false);
                ib_main_test_detail4.setClickable(false);
                ib_main_test_detail_revert.setClickable(false);
                ib_main_test_detail_share.setClickable(false);
				WhichScreen=3;
			}else if (WhichScreen==3){
				ShowAlertExitTestResult();
			}
			return(true);
		}

		return(super.onKeyDown(keyCode, event));
	}

	/**
	 * Asks whether to share. Yes saves face icon "2", opens the share dialog and, three seconds
	 * later, swaps in the thank-you text and the continue label. No saves "1" and shows the bar
	 * chart after the five-second loading pause. Both choices are written to player row 1.
	 */
	public void ShowFacebookAlert(){
		new AlertDialog.Builder(this)
				.setIcon(android.R.drawable.ic_dialog_info)
				.setTitle(AllConstants.dialog_test_bar_result[Integer.parseInt(oldplayer.get_user_level())-1][0])
				.setMessage(AllConstants.dialog_test_bar_result[Integer.parseInt(oldplayer.get_user_level())-1][1])
				.setPositiveButton(AllConstants.dialog_test_bar_result[Integer.parseInt(oldplayer.get_user_level())-1][2], new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						try
						{
							//Share to FB
							oldplayer.set_face_icon("2");
							datasource.updatePlayerFace(1, oldplayer.get_face_icon());

							new Handler().postDelayed(new Runnable() {
								public void run() {
									tv_main_test_save.setText(AllConstants.lang_btn_thank_share[Integer.parseInt(oldplayer.get_user_level())-1]);
									btn_main_test_thank_share.setText(AllConstants.lang_continue[Integer.parseInt(oldplayer.get_user_level())-1]);
								}
							}, 3000);
							share_android_app();

						}
						catch (Exception e)
						{
							// An exception from saving or sharing is shown in a short toast
							// instead of propagating out of the click handler.
							Toast.makeText(getApplicationContext(), "Error: " + e.toString(), Toast.LENGTH_SHORT).show();
						}
					}
				})
				.setNegativeButton(AllConstants.dialog_test_analyze[Integer.parseInt(oldplayer.get_user_level())-1][3], new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						//Skip FB share
						oldplayer.set_face_icon("1");
						datasource.updatePlayerFace(1, oldplayer.get_face_icon());
						rl_main_test_save_loading.setVisibility(View.VISIBLE);
						ShowTypeBarLoading(5000);
					}
				})
				.show();
	}

	/**
	 * Asks the player to rate the app. Yes saves rate "1" and opens this package's page in the
	 * store app, falling back to the web store page when no app handles the market URI; three
	 * seconds later it swaps the analyze button for the thank-you button. No saves "0", hides the
	 * analyze button and goes to the ad offer in show_ad_alert.
	 */
	public void ShowAlertRate(){
		new AlertDialog.Builder(this)
				.setIcon(android.R.drawable.ic_dialog_info)
				.setTitle(AllConstants.dialog_test_analyze[Integer.parseInt(oldplayer.get_user_level())-1][0])
				.setMessage(AllConstants.dialog_test_analyze[Integer.parseInt(oldplayer.get_user_level())-1][1])
				.setPositiveButton(AllConstants.dialog_test_analyze[Integer.parseInt(oldplayer.get_user_level())-1][2], new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						try
						{
							//Rate it
							oldplayer.set_user_rate("1");
							datasource.updatePlayerRateStatus(1,oldplayer.get_user_rate());
							// The delayed swap is posted before the store is opened, so it also
							// runs when the web fallback is used.
							new Handler().postDelayed(new Runnable() {
								public void run() {
									btn_main_test_analyze.setClickable(false);
									btn_main_test_analyze.setVisibility(View.INVISIBLE);
									btn_main_test_thank_rate.setClickable(true);
									btn_main_test_thank_rate.setVisibility(View.VISIBLE);
									ShowThankForRating();
								}
							}, 3000);
							startActivity(new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://details?id=com.elvemex.ninepersonalty")));

						}
						catch (ActivityNotFoundException e)
						{
							startActivity(new Intent(Intent.ACTION_VIEW,
									Uri.parse("http://play.google.com/store/apps/details?id=com.elvemex.ninepersonalty")));
						}
					}
				})
				.setNegativeButton(AllConstants.dialog_test_analyze[Integer.parseInt(oldplayer.get_user_level())-1][3], new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						//Not Rate it
						oldplayer.set_user_rate("0");
						datasource.updatePlayerRateStatus(1,oldplayer.get_user_rate());
						btn_main_test_analyze.setClickable(false);
						btn_main_test_analyze.setVisibility(View.INVISIBLE);
						rl_main_test_save_loading.setVisibility(View.VISIBLE);
						show_ad_alert();
					}
				})
				.show();
	}

	/**
	 * Shows the thank-you message and relabels the thank-rate button as the way forward.
	 */
	public void ShowThankForRating(){
		btn_main_test_thank_rate.setClickable(true);
		btn_main_test_thank_rate.setVisibility(View.VISIBLE);
		btn_main_test_thank_rate.setText(AllConstants.thank_for_rating[Integer.parseInt(oldplayer.get_user_level())-1][1]);
		tv_main_test_save.setText(AllConstants.thank_for_rating[Integer.parseInt(oldplayer.get_user_level())-1][0]);
	}

	/**
	 * Confirms leaving in the middle of the test. The positive button finishes the activity, the
	 * negative one only dismisses the dialog, and the answers held in memory are not kept on exit.
	 */
	public void ShowAlertExitTest(){
		new AlertDialog.Builder(this)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle(AllConstants.dialog_test_exit[Integer.parseInt(oldplayer.get_user_level())-1][0])
				.setMessage(AllConstants.dialog_test_exit[Integer.parseInt(oldplayer.get_user_level())-1][1])
				.setPositiveButton(AllConstants.dialog_test_exit[Integer.parseInt(oldplayer.get_user_level())-1][2], new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						finish();
					}
				})
				.setNegativeButton(AllConstants.dialog_test_exit[Integer.parseInt(oldplayer.get_user_level())-1][3], null)
				.show();
	}

	/**
	 * The same confirmation, used when leaving the result screens.
	 */
	public void ShowAlertExitTestResult(){
		new AlertDialog.Builder(this)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle(AllConstants.dialog_test_result_exit[Integer.parseInt(oldplayer.get_user_level())-1][0])
				.setMessage(AllConstants.dialog_test_result_exit[Integer.parseInt(oldplayer.get_user_level())-1][1])
				.setPositiveButton(AllConstants.dialog_test_result_exit[Integer.parseInt(oldplayer.get_user_level())-1][2], new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						finish();
					}
				})
				.setNegativeButton(AllConstants.dialog_test_result_exit[Integer.parseInt(oldplayer.get_user_level())-1][3], null)
				.show();
	}

	/**
	 * Checks the ten answers on the current page. Unanswered slots ("99") are listed by question
	 * number and shown in an alert; for example, on page 1 (indices 10–19) missing indices 11 and
	 * 14 give "Q12, Q15". A complete page is marked "1", while an incomplete page keeps its old
	 * mark. Returns true only when all ten are answered.
	 */
	public boolean CheckQNotAnswer(){
		Boolean NoNotAnswer = true;
		String qnot = "";
		for (int i = 0+(PageNo*10); i < 10+(PageNo*10); i++) {
			Log.d("Devon", "CheckQNotAnswer: i="+String.valueOf(i)+" Q180_answers[i]="+Q180_answers[i]);
			// The code writes only "0", "1" or "99" into the answers, so this parse always yields
			// a number.
			if(Integer.parseInt(Q180_answers[i])==99){
				if (!qnot.equalsIgnoreCase("")){
					qnot = qnot + ", ";
				}
				qnot = qnot + "Q" + String.valueOf(i+1);
				NoNotAnswer = false;
			}
		}
		if(!NoNotAnswer){
			ShowAlertQNotAnswer(qnot);
		}else{
			Page_Q_completed[PageNo] = "1";
		}
		Log.d("Devon@CheckQNotAnswer","PageNo:"+String.valueOf(PageNo)+" Page_Q_completed[PageNo]: "+Page_Q_completed[PageNo]);
		return NoNotAnswer;
	}

	/**
	 * Lists the missing question numbers under the localized message. The button only dismisses
	 * the dialog, so the player stays on the page.
	 */
	public void ShowAlertQNotAnswer(String qno_miss){
		new AlertDialog.Builder(this)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle(AllConstants.dialog_test_not_answer[Integer.parseInt(oldplayer.get_user_level())-1][0])
				.setMessage(AllConstants.dialog_test_not_answer[Integer.parseInt(oldplayer.get_user_level())-1][1] + "\n" + qno_miss)
				.setPositiveButton(AllConstants.dialog_test_not_answer[Integer.parseInt(oldplayer.get_user_level())-1][2], new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {

					}
				})
				.show();
	}

	/**
	 * Shows page PageNo: the heading, the ten question numbers and texts in the player's language,
	 * and the progress bar. reset_answer clears the radio groups and sets that page's answers to
	 * "99". load_answer checks the stored answers again, ticking No for any value other than "1".
	 * Callers pass only one of the two flags as true.
	 */
	public void LoadQuestions(Boolean load_answer,Boolean reset_answer){

		ListQuestions[] LQ = AllConstants.Question_List_EN;
		String from = String.valueOf(1+(PageNo*10));
		String to = String.valueOf(10+(PageNo*10));
		// Page 1 gives the English heading "Question\n11 to 20".
		String button_text = "Question\n" + from + " to " + to;

		if(oldplayer.get_user_level().equalsIgnoreCase("1")){
			LQ = AllConstants.Question_List_SC;
			button_text = "第" + from + " 至 " + to +" 题";
		}else if (oldplayer.get_user_level().equalsIgnoreCase("2")){
			LQ = AllConstants.Question_List_TC;
			button_text = "第" + from + " 至 " + to +" 題";
		}
		tv_main_test_list_title.setText(button_text);

		for(int i=0;i<tv_test.length;i++){
			if(reset_answer){
				// clearCheck reports checkedId −1 to the listener, which matches none of its
				// cases, so only the "99" on the next line is written.
				rg_test[i].clearCheck();
				Q180_answers[i+(PageNo*10)]="99";
			}
			if(load_answer){
				Log.d("Devon@load_answer","i="+String.valueOf(i)+" PageNo*10+i="+String.valueOf(PageNo*10+i)+" Q180_answers[PageNo*10+i]="+Q180_answers[PageNo*10+i]);
				if(Q180_answers[i+(PageNo*10)].equalsIgnoreCase("1")){
					// Checking a button fires its group's listener, which writes the same value
					// back into the slot for the current PageNo.
					rb_test_yes[i].setChecked(true);
				}else{
					rb_test_no[i].setChecked(true);
				}
			}
			tv_test_q[i].setText(String.valueOf(i+1 + (PageNo * 10)) + ". ");
			tv_test[i].setText(LQ[i + (PageNo * 10)].title);

		}
		sv_main_test_list.smoothScrollTo(0,0);
		// The integer division happens before the 0.5 is added, and intValue truncates. So page 5
		// shows 500/18 = 27 and page 17 shows 94.
		Double d = (PageNo*100/18)+0.5;
		int myRoundedinToInteger = d.intValue();
		pb_main_test_list.setProgress(myRoundedinToInteger);
		tv_main_test_list_progress.setText(AllConstants.lang_progress[Integer.parseInt(oldplayer.get_user_level())-1][0] + ": " + String.valueOf(myRoundedinToInteger) + "%\n" +
		AllConstants.lang_progress[Integer.parseInt(oldplayer.get_user_level())-1][1]);

	}

	/**
	 * Each yes/no change is written to Q180_answers at the row index + PageNo*10, using PageNo as
	 * it is at the moment of the change, so the same ten listeners serve all 18 pages. For
	 * example, Yes in row 4 on page 2 sets Q180_answers[23] = "1". The gender group stores 1 for
	 * male and 0 for female.
	 */
	private void addRadioGroupListener() {

		rg_main_test_dob.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.rb_main_test_m:
						player_dob_gender[1] = 1;
						break;

					case R.id.rb_main_test_f:
						player_dob_gender[1] = 0;
						break;
				}
			}
		});

		rg_test[0].setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.rb_test_01_yes:
						Q180_answers[0+(PageNo*10)]="1";
						break;

					case R.id.rb_test_01_no:
						Q180_answers[0+(PageNo*10)]="0";
						break;
				}
			}
		});
		rg_test[1].setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.rb_test_02_yes:
						Q180_answers[1+(PageNo*10)]="1";
						break;

					case R.id.rb_test_02_no:
						Q180_answers[1+(PageNo*10)]="0";
						break;
				}
			}
		});
		rg_test[2].setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.rb_test_03_yes:
						Q180_answers[2+(PageNo*10)]="1";
						break;

					case R.id.rb_test_03_no:
						Q180_answers[2+(PageNo*10)]="0";
						break;
				}
			}
		});
		rg_test[3].setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.rb_test_04_yes:
						Q180_answers[3+(PageNo*10)]="1";
						break;

					case R.id.rb_test_04_no:
						Q180_answers[3+(PageNo*10)]="0";
						break;
				}
			}
		});
		rg_test[4].setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.rb_test_05_yes:
						Q180_answers[4+(PageNo*10)]="1";
						break;

					case R.id.rb_test_05_no:
						Q180_answers[4+(PageNo*10)]="0";
						break;
				}
			}
		});
		rg_test[5].setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.rb_test_06_yes:
						Q180_answers[5+(PageNo*10)]="1";
						break;

					case R.id.rb_test_06_no:
						Q180_answers[5+(PageNo*10)]="0";
						break;
				}
			}
		});
		rg_test[6].setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.rb_test_07_yes:
						Q180_answers[6+(PageNo*10)]="1";
						break;

					case R.id.rb_test_07_no:
						Q180_answers[6+(PageNo*10)]="0";
						break;
				}
			}
		});
		rg_test[7].setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.rb_test_08_yes:
						Q180_answers[7+(PageNo*10)]="1";
						break;

					case R.id.rb_test_08_no:
						Q180_answers[7+(PageNo*10)]="0";
						break;
				}
			}
		});
		rg_test[8].setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.rb_test_09_yes:
						Q180_answers[8+(PageNo*10)]="1";
						break;

					case R.id.rb_test_09_no:
						Q180_answers[8+(PageNo*10)]="0";
						break;
				}
			}
		});
		rg_test[9].setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.rb_test_10_yes:
						Q180_answers[9+(PageNo*10)]="1";
						break;

					case R.id.rb_test_10_no:
						Q180_answers[9+(PageNo*10)]="0";
						break;
				}
			}
		});

	}

	/**
	 * Binds every view, makes this activity the click listener and sets all labels from the
	 * language tables. It leaves the note layer visible, with Begin and the note's close button
	 * enabled and the other bound buttons disabled. It must run after initSQLiteDB, because it
	 * reads oldplayer.
	 */
	public void InitObject(){

		cc = this;

		rl_loading = (RelativeLayout) findViewById(R.id.rl_loading);
		rl_loading.setVisibility(View.INVISIBLE);

		dialog = new ProgressDialog(cc,R.style.MyTheme);
		dialog.setCancelable(false);
		dialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small);

		sv_main_test_note = (ScrollView) findViewById(R.id.sv_main_test_note);
		sv_main_test_note.smoothScrollTo(0,0);
		sv_main_test_list = (ScrollView) findViewById(R.id.sv_main_test_list);
		sv_main_test_list.smoothScrollTo(0,0);

		tv_main_test_list_title = (TextView) findViewById(R.id.tv_main_test_list_title);
		tv_main_test_list_title.setText(AllConstants.lang_main_btn_name[Integer.parseInt(oldplayer.get_user_level())-1][2]);

		tv_main_test_note = (TextView) findViewById(R.id.tv_main_test_note);
		tv_main_test_note.setText( Html.fromHtml(AllConstants.test_reminder[Integer.parseInt(oldplayer.get_user_level())-1]) );

		btn_main_test_begin = (Button) findViewById(R.id.btn_main_test_begin);
		btn_main_test_begin.setOnClickListener(this);
		btn_main_test_begin.setClickable(true);
		btn_main_test_begin.setText(AllConstants.begin_btn_name[Integer.parseInt(oldplayer.get_user_level())-1]);

		btn_main_test_list_submit = (Button) findViewById(R.id.btn_main_test_list_submit);
		btn_main_test_list_submit.setOnClickListener(this);
		btn_main_test_list_submit.setClickable(false);
		btn_main_test_list_submit.setVisibility(View.INVISIBLE);


		btn_main_test_list_next = (Button) findViewById(R.id.btn_main_test_list_next);
		btn_main_test_list_next.setOnClickListener(this);
		btn_main_test_list_next.setClickable(false);
		btn_main_test_list_next.setVisibility(View.INVISIBLE);
		btn_main_test_list_next.setText( AllConstants.prev_next_name[Integer.parseInt(oldplayer.get_user_level())-1][1]);

		btn_main_test_list_prev = (Button) findViewById(R.id.btn_main_test_list_prev);
		btn_main_test_list_prev.setOnClickListener(this);
		btn_main_test_list_prev.setClickable(false);
		btn_main_test_list_prev.setVisibility(View.INVISIBLE);
		btn_main_test_list_prev.setText(AllConstants.prev_next_name[Integer.parseInt(oldplayer.get_user_level())-1][0]);

		ib_main_test_list_close = (ImageButton) findViewById(R.id.ib_main_test_list_close);
		ib_main_test_list_close.setOnClickListener(this);
		ib_main_test_list_close.setClickable(false);

		ib_main_test_note_close = (ImageButton) findViewById(R.id.ib_main_test_note_close);
		ib_main_test_note_close.setOnClickListener(this);
		ib_main_test_note_close.setClickable(true);

		rl_main_test_note = (RelativeLayout) findViewById(R.id.rl_main_test_note);
		rl_main_test_note.setVisibility(View.VISIBLE);

		rl_main_test_list = (RelativeLayout) findViewById(R.id.rl_main_test_list);
		rl_main_test_list.setVisibility(View.INVISIBLE);

		rl_main_test = (RelativeLayout) findViewById(R.id.rl_main_test);
		rl_main_test.setVisibility(View.VISIBLE);

		iv_main_test_note_bg = (ImageView) findViewById(R.id.iv_main_test_note_bg);
		iv_main_test_list_bg = (ImageView) findViewById(R.id.iv_main_test_list_bg);

		for (int i=0;i<tv_test.length;i++){
			tv_test_q[i] = (TextView)findViewById(tv_test_q_id[i]);
			tv_test[i] = (TextView)findViewById(tv_test_id[i]);

			rb_test_yes[i] = (RadioButton)findViewById(rb_test_yes_id[i]);
			rb_test_yes[i].setText(AllConstants.lang_radio_button[Integer.parseInt(oldplayer.get_user_level())-1][0]);
			rb_test_no[i] = (RadioButton)findViewById(rb_test_no_id[i]);
			rb_test_no[i].setText(AllConstants.lang_radio_button[Integer.parseInt(oldplayer.get_user_level())-1][1]);
			rg_test[i] = (RadioGroup) findViewById(rg_test_id[i]);
		}

		pb_main_test_list = (ProgressBar) findViewById(R.id.pb_main_test_list);

		tv_main_test_list_progress = (TextView) findViewById(R.id.tv_main_test_list_progress);
		tv_main_test_list_progress.setText(AllConstants.lang_progress[Integer.parseInt(oldplayer.get_user_level())-1][0]);

		// All answers start as "99" (unanswered) and all pages as not completed, before any page
		// is shown.
		for (int i=0;i<Q180_answers.length;i++){
			Q180_answers[i]="99";
		}
		for (int i=0;i<Page_Q_completed.length;i++){
			Page_Q_completed[i]="0";
		}

		rl_main_test_save = (RelativeLayout) findViewById(R.id.rl_main_test_save);
		rl_main_test_save.setVisibility(View.INVISIBLE);
		tv_main_test_save = (TextView) findViewById(R.id.tv_main_test_save);
		tv_main_test_save.setText(Html.fromHtml(AllConstants.lang_save[Integer.parseInt(oldplayer.get_user_level())-1][0]));

		btn_main_test_analyze = (Button) findViewById(R.id.btn_main_test_analyze);
		btn_main_test_analyze.setOnClickListener(this);
		btn_main_test_analyze.setClickable(false);

		btn_main_test_thank_rate = (Button) findViewById(R.id.btn_main_test_thank_rate);
		btn_main_test_thank_rate.setOnClickListener(this);
		btn_main_test_thank_rate.setClickable(false);
		btn_main_test_thank_rate.setVisibility(View.INVISIBLE);

		btn_main_test_thank_share = (Button) findViewById(R.id.btn_main_test_thank_share);
		btn_main_test_thank_share.setOnClickListener(this);
		btn_main_test_thank_share.setClickable(false);
		btn_main_test_thank_share.setVisibility(View.INVISIBLE);

		btn_main_test_analyze.setText( Html.fromHtml(AllConstants.lang_save[Integer.parseInt(oldplayer.get_user_level())-1][1]) );

		iv_main_test_list_icon = (ImageView) findViewById(R.id.iv_main_test_list_icon);

		rl_main_test_dob_gender = (RelativeLayout) findViewById(R.id.rl_main_test_dob_gender);
		rl_main_test_dob_gender.setVisibility(View.INVISIBLE);

		btn_main_test_dob = (Button) findViewById(R.id.btn_main_test_dob);
		btn_main_test_dob.setOnClickListener(this);
		btn_main_test_dob.setClickable(false);
		btn_main_test_dob.setText(AllConstants.lang_continue[Integer.parseInt(oldplayer.get_user_level())-1]);

		tv_main_test_dob = (TextView) findViewById(R.id.tv_main_test_dob);
		tv_main_test_gender = (TextView) findViewById(R.id.tv_main_test_gender);

		// add a listener to the Spinner to get the selection
		sp_main_test_dob = (Spinner) findViewById(R.id.sp_main_test_dob);

		List<String> list = new ArrayList<String>();
		Calendar now = Calendar.getInstance();
		// Birth years run from five years before the current year down to 1931, because the loop
		// stops once this_year − 1930 reaches 0.
		int this_year = now.get(Calendar.YEAR) - 5;
		while (this_year - 1930 > 0){
			list.add(String.valueOf(this_year));
			this_year--;
		}

		addListenerOnSpinnerItemSelection();

		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		dataAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		sp_main_test_dob.setAdapter(dataAdapter);
		sp_main_test_dob.setOnItemSelectedListener(new CustomOnItemSelectedListener());

		rg_main_test_dob = (RadioGroup) findViewById(R.id.rg_main_test_dob);

		rb_main_test_m = (RadioButton)findViewById(R.id.rb_main_test_m);
		rb_main_test_m.setText(AllConstants.lang_gender[Integer.parseInt(oldplayer.get_user_level())-1][0]);

		rb_main_test_f = (RadioButton)findViewById(R.id.rb_main_test_f);
		rb_main_test_f.setText(AllConstants.lang_gender[Integer.parseInt(oldplayer.get_user_level())-1][1]);

		// The listeners go in after the loop above has filled rg_test, which they use.
		addRadioGroupListener();

        rl_main_test_result = (RelativeLayout) findViewById(R.id.rl_main_test_result);
        rl_main_test_result.setVisibility(View.INVISIBLE);
        lv_main_test_result = (ListView) findViewById(R.id.lv_main_test_result);
        iv_main_test_save = (ImageView) findViewById(R.id.iv_main_test_save);

        btn_main_test_show_bar = (Button) findViewById(R.id.btn_main_test_show_bar);
        btn_main_test_show_bar.setOnClickListener(this);
        btn_main_test_show_bar.setVisibility(View.INVISIBLE);
        btn_main_test_show_bar.setClickable(false);
        btn_main_test_show_bar.setText(AllConstants.thank_for_rating[Integer.parseInt(oldplayer.get_user_level())-1][2]);
		btn_main_test_show_bar.setTextColor(getResources().getColor(R.color.darkblue));

		rl_main_test_save_loading = (RelativeLayout) findViewById(R.id.rl_main_test_save_loading);
		rl_main_test_save_loading.setVisibility(View.INVISIBLE);
		tv_main_test_analyze_loading = (TextView) findViewById(R.id.tv_main_test_analyze_loading);
		tv_main_test_analyze_loading.setText(AllConstants.lang_loading_analysis[Integer.parseInt(oldplayer.get_user_level())-1]);

		ib_main_test_result_share = (ImageButton) findViewById(R.id.ib_main_test_result_share);
		ib_main_test_result_share.setOnClickListener(this);
		ib_main_test_result_share.setClickable(false);

        rl_main_test_detail_explain = (RelativeLayout) findViewById(R.id.rl_main_test_detail_explain);
        rl_main_test_detail_explain.setVisibility(View.INVISIBLE);

        ib_main_test_detail_revert = (ImageButton) findViewById(R.id.ib_main_test_detail_revert);
        ib_main_test_detail_revert.setClickable(false);
        ib_main_test_detail_revert.setOnClickListener(this);

        ib_main_test_detail1 = (ImageButton) findViewById(R.id.ib_main_test_detail1);
        ib_main_test_detail1.setClickable(false);
        ib_main_test_detail1.setOnClickListener(this);

        ib_main_test_detail2 = (ImageButton) findViewById(R.id.ib_main_test_detail2);
        ib_main_test_detail2.setClickable(false);
        ib_main_test_detail2.setOnClickListener(this);

        ib_main_test_detail3 = (ImageButton) findViewById(R.id.ib_main_test_detail3);
        ib_main_test_detail3.setClickable(false);
        ib_main_test_detail3.setOnClickListener(this);

        ib_main_test_detail4 = (ImageButton) findViewById(R.id.ib_main_test_detail4);
        ib_main_test_detail4.setClickable(false);
        ib_main_test_detail4.setOnClickListener(this);

        ib_main_test_detail_share = (ImageButton) findViewById(R.id.ib_main_test_detail_share);
        ib_main_test_detail_share.setClickable(false);
        ib_main_test_detail_share.setOnClickListener(this);

        sv_main_test_detail_explain = (ScrollView) findViewById(R.id.sv_main_test_detail_explain);
        tv_main_test_detail_explain = (TextView) findViewById(R.id.tv_main_test_detail_explain);
        tv_main_test_detail_explain_title = (TextView) findViewById(R.id.tv_main_test_detail_explain_title);

	}

	public void addListenerOnSpinnerItemSelection() {
		sp_main_test_dob.setOnItemSelectedListener(new CustomOnItemSelectedListener());
	}

	/**
	 * Returns true when the active network is connected or connecting, and false when there is no
	 * active network.
	 */
	public Boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager
				= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}

	/**
	 * Parses the selected spinner entry to an int and stores it in player_dob_gender[0]. The
	 * spinner holds only year strings, so the parse always succeeds.
	 */
	public class CustomOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

		public void onItemSelected(AdapterView<?> parent, View view, int pos,
								   long id) {
			player_dob_gender[0] = Integer.parseInt(parent.getItemAtPosition(pos).toString());
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}

	}

	/**
	 * Shows msgX in a plain dialog whose single OK button only dismisses it.
	 */
	public void alert(String msgX){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(msgX);
		builder.setNeutralButton("OK", null);
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Saves the finished test on player row 1. First it stores the 180 answers joined into one
	 * string (180 characters when each is "0" or "1"). Then it stores the per-type yes counts as
	 * "year,gender,c1,…,c9". When online, it sets WhatTask according to whether the player has a
	 * server id. The counts are added onto player_type's current values, which are zero in a newly
	 * created activity.
	 */
	public void SaveResultToServer(){

		String sound_state_result = "";

		for(int i=0;i<Q180_answers.length;i++){
			sound_state_result = sound_state_result + Q180_answers[i] ;
		}

		oldplayer.set_sound_state(sound_state_result);
		datasource.updatePlayerSound(1,oldplayer.get_sound_state());

		String deck_color_result = "";

		for(int i=0;i<9;i++){
			for (int j=0;j<20;j++){
				// Question_Type[i] lists the 20 one-based question numbers of type i+1, hence the
				// − 1 when indexing the answers.
				if(Q180_answers[AllConstants.Question_Type[i][j]-1].equalsIgnoreCase("1")){
					player_type[i] = player_type[i]+1;
				}
			}
			if(!deck_color_result.equalsIgnoreCase("")){
				deck_color_result = deck_color_result + ",";
			}
			deck_color_result = deck_color_result + String.valueOf(player_type[i]);
		}

		// Year and gender go in front, as in "Y,1,12,5,…". CheckIfShowResultOnly reads this layout
		// back by skipping the first two fields.
		deck_color_result = String.valueOf(player_dob_gender[0])+","+String.valueOf(player_dob_gender[1])+","+deck_color_result;
		Log.d("Devon SaveResult:",deck_color_result);

		oldplayer.set_deck_color(deck_color_result);
		oldplayer.set_nick_name("1");

		datasource.updatePlayerDeckColor(1,oldplayer.get_deck_color());
		datasource.updatePlayerNickName(1,oldplayer.get_nick_name());

		if (isNetworkAvailable()) {

			if(oldplayer.get_user_id_server().equalsIgnoreCase("000000")){
				WhatTask = 1;
			}else{
				WhatTask = 2;
			}
		}
	}


	/**
	 * Builds a link share holding the localized result title, the store page as the link and a
	 * banner image. The share dialog is shown only when the SDK reports it can display link
	 * content; otherwise nothing happens. The CallbackManager created here is the one
	 * onActivityResult forwards to.
	 */
	private void share_android_app(){


		FacebookSdk.sdkInitialize(getApplicationContext());
		callbackManager = CallbackManager.Factory.create();

		if (ShareDialog.canShow(ShareLinkContent.class)) {
			ShareLinkContent linkContent = new ShareLinkContent.Builder()
					.setContentTitle(AllConstants.dialog_test_not_answer[Integer.parseInt(oldplayer.get_user_level())-1][0])
					.setContentDescription("")
					.setContentUrl(Uri.parse("https://play.google.com/store/apps/details?id=com.elvemex.ninepersonalty"))
					.setImageUrl(Uri.parse("http://www.app-server.example/apps/enneagram/fb_enneagram_banner_tc.png"))
					.build();

			ShareDialog shareDialog = new ShareDialog(this);
			shareDialog.show(linkContent);
		}


	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Passes activity results back to the share SDK through callbackManager.
		callbackManager.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Captures only the result ListView, not the whole screen. Turning its drawing cache off and
	 * then on again makes the next getDrawingCache build a bitmap from the list's current
	 * contents.
	 */
	public Bitmap takeScreenshot() {
		Log.d("Devon: ","at takeScreenshot");
		View mainView = findViewById(R.id.lv_main_test_result);
		mainView.setDrawingCacheEnabled(false);
		mainView.setDrawingCacheEnabled(true);
		Log.d("Devon: ","end takeScreenshot");
		return mainView.getDrawingCache();
	}

	/**
	 * Writes the bitmap as a quality-100 JPEG to the root of external storage, under a name
	 * containing a yyyyMMdd_HHmmss timestamp so each save makes a new file, and shows the path in
	 * a toast. imagePath is pointed at a private file for loadImageFromStorage, while this write
	 * goes to the external file.
	 */
	public void saveBitmap(Bitmap bitmap) {
		Log.d("Devon: ","at saveBitmap");
		ContextWrapper cw = new ContextWrapper(getApplicationContext());
		// path to the app's private imageDir
		File directory = cw.getDir("imageDir", Context.MODE_PRIVATE);
		imagePath = new File(directory, "screenshot.jpg");
		FileOutputStream fos = null;
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
		File imagePath1 = new File(Environment.getExternalStorageDirectory() + "/enneagram" + timeStamp + ".jpg");
		try {
			fos = new FileOutputStream(imagePath1);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
			fos.flush();
			fos.close();
			Log.d("Devon: ","at saveBitmap try");
			Toast.makeText(this,AllConstants.lang_save_path[Integer.parseInt(oldplayer.get_user_level())-1] + "\n" + imagePath1.toString(), Toast.LENGTH_SHORT).show();
		} catch (FileNotFoundException e) {
			Toast toast = Toast.makeText(this, AllConstants.lang_save_error[Integer.parseInt(oldplayer.get_user_level())-1], Toast.LENGTH_LONG);
			toast.show();
			Log.d("Devon: ","at saveBitmap File Exception");
			Log.e("GREC", e.getMessage(), e);
		} catch (IOException e) {
			Log.d("Devon: ","at saveBitmap IO Exception");
			Log.e("GREC", e.getMessage(), e);
		}
	}

	/**
	 * Decodes the file at imagePath and returns null when that file is missing. imagePath is set
	 * only by saveBitmap.
	 */
	private Bitmap loadImageFromStorage() {
		Bitmap bitmap = null;
		try {
			File f = imagePath;
			bitmap = BitmapFactory.decodeStream(new FileInputStream(f));
		}
		catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return bitmap;

	}

	public void verifyStoragePermissions(Activity activity) {
		// Check if we have write permission
		int permission1 = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		int permission2 = ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);

		// Asks for both storage permissions when either one is not granted. requestPermissions
		// returns at once and the answer arrives later, so the caller carries on either way.
		if (permission1 != PackageManager.PERMISSION_GRANTED || permission2 !=PackageManager.PERMISSION_GRANTED) {
			// We don't have permission so prompt the user
			ActivityCompat.requestPermissions(
					activity,
					PERMISSIONS_STORAGE,
					REQUEST_EXTERNAL_STORAGE
			);
		}



	}

	private void showInterstitial() {
		// Show the ad if it's ready. Otherwise reload the ad.
		if (mInterstitialAd != null) {
			mInterstitialAd.show(this
			);
		} else {
			loadInterstitial();
			Log.d("TAG", "The interstitial ad wasn't ready yet.");
		}
	}

	/**
	 * The load is asynchronous, and mInterstitialAd is set in onAdLoaded some time later. That is
	 * why callers wait ten seconds before calling showInterstitial. A failed load sets it back to
	 * null.
	 */
	private void loadInterstitial() {
		// Request a new interstitial ad
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this,getResources().getString(R.string.admob_app_interstitial_id), adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

						mInterstitialAd = interstitialAd;
						Log.i("Devon", "onAdLoaded");
					}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						Log.i("Devon:", loadAdError.getMessage());
						mInterstitialAd = null;
					}
				});
	}


	/**
	 * Returns a remainder that is never negative for a positive y. calc_mod(-7, 3) gives -7 % 3 =
	 * -1, then -1 + 3 = 2, and calc_mod(7, 3) gives 1. A y of 0 throws ArithmeticException.
	 */
	private int calc_mod (int x, int y)
	{
		int r;

		r = x % y;
		if (r < 0)
		{
			r = r + y;
		}
		return r;
	}

	public void show_ad_alert(){
		// offer to show an ad before the analysis
		WhichLangSelected = Integer.parseInt(oldplayer.get_user_level())-1;
		// The dialog has only a positive button. It runs the same sequence as the analyze button:
		// loading overlay, ad, then the delayed text results.
		new MaterialDialog.Builder(this)
				.title(AllConstants.dialog_box_show_ad[WhichLangSelected][0])
				.content(AllConstants.dialog_box_show_ad[WhichLangSelected][1])
				.positiveText(AllConstants.dialog_box_show_ad[WhichLangSelected][2])
				.iconRes(R.drawable.icon_114x114)
				.titleColorRes(R.color.red)
				.contentColor(Color.DKGRAY)
				.dividerColorRes(R.color.purple)
				.backgroundColorRes(R.color.white)
				.positiveColorRes(R.color.darkgreen)
				.neutralColorRes(R.color.darkred)
				.negativeColorRes(R.color.darkred)
				.widgetColorRes(R.color.red)
				.buttonRippleColorRes(R.color.red)
				.onPositive(new MaterialDialog.SingleButtonCallback() {
					@Override
					public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
						rl_loading.setVisibility(View.VISIBLE);
						loadInterstitial();
						// Waits ten seconds for the interstitial requested just above, and the
						// text results appear five seconds after that.
						new Handler().postDelayed(new Runnable() {
							public void run() {
								rl_loading.setVisibility(View.INVISIBLE);
								showInterstitial();
								ShowAnalysisLoading(5000);
							}
						}, 10000);
					}
				}).show();
	}

}
