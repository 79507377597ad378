/*
 * Runs the app's home screen: a menu of seven image buttons whose labels, panels and dialogs all
 * come from AllConstants tables indexed by the stored user level minus one, where "1", "2" and "3"
 * select simplified Chinese, traditional Chinese and English text. onCreate reads the screen size,
 * opens AppDataSource and loads or creates player 1, wires the views, then starts ads and the
 * promo WebView; InitObject must run after initSQLiteDB because it reads oldplayer. Each panel is
 * an overlay made visible over the menu, and WhichScreen records which one is open so that Back
 * and the close buttons hide the right one. While a panel is open, the menu and more-apps buttons
 * underneath are made unclickable. Language changes are written to the database through the player
 * record.
 */
package com.elvemex.ninepersonalty;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Locale;

public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * Set to this activity in InitObject; DetectLocale uses it to resolve drawables and the
	 * package name.
	 */
	Context cc;

	/**
	 * Parallel id tables: entry i of tv_main_index is the label shown under the button at entry i
	 * of ib_main_index, and InitObject resolves both into tv_main and ib_main with the same index.
	 */
	private int[] tv_main_index = { R.id.tv_main_01, R.id.tv_main_02,
			R.id.tv_main_03, R.id.tv_main_04, R.id.tv_main_05, R.id.tv_main_06,
			R.id.tv_main_07 };
	private int[] ib_main_index = { R.id.ib_main_01, R.id.ib_main_02,
			R.id.ib_main_03, R.id.ib_main_04, R.id.ib_main_05, R.id.ib_main_06,
			R.id.ib_main_07 };
	/**
	 * Language radio buttons in level order: index 0 is level 1, so rb_main[level - 1] is the
	 * button checked for the stored level.
	 */
	private int[] rb_main_index = { R.id.rb_lang_01, R.id.rb_lang_02,
			R.id.rb_lang_03 };
	/**
	 * The famous-people panel shows four people at a time; these are the four image and name slots
	 * that ShowFamousPerson refills.
	 */
	private int[] iv_main_famous_p_index = { R.id.iv_main_famous_p1,
			R.id.iv_main_famous_p2, R.id.iv_main_famous_p3,
			R.id.iv_main_famous_p4 };
	private int[] tv_main_famous_p_index = { R.id.tv_main_famous_p1,
			R.id.tv_main_famous_p2, R.id.tv_main_famous_p3,
			R.id.tv_main_famous_p4 };
	/**
	 * One button per type, 1 to 9; InitObject labels each with its number and a click calls
	 * ShowFamousPerson with it.
	 */
	private int[] btn_main_famous_index = { R.id.btn_main_famous_1,
			R.id.btn_main_famous_2, R.id.btn_main_famous_3,
			R.id.btn_main_famous_4, R.id.btn_main_famous_5,
			R.id.btn_main_famous_6, R.id.btn_main_famous_7,
			R.id.btn_main_famous_8, R.id.btn_main_famous_9 };

	private ImageButton ib_main[] = new ImageButton[ib_main_index.length];
	private TextView tv_main[] = new TextView[ib_main_index.length];
	private RadioButton rb_main[] = new RadioButton[rb_main_index.length];
	private ImageView iv_main_famous_p[] = new ImageView[iv_main_famous_p_index.length];
	private TextView tv_main_famous_p[] = new TextView[btn_main_famous_index.length];
	private Button btn_main_famous[] = new Button[btn_main_famous_index.length];

	private double ScreenRatio;
	private int ScreenWidth;
	private int ScreenHeight;

	/**
	 * Open overlay: 0 main menu, 1 about panel, 2 type list, 21 to 29 a type detail opened from
	 * the list, 4 settings, 5 famous people. Both onClick and onKeyDown switch on it.
	 */
	private int WhichScreen = 0;
	/**
	 * Language level picked in settings, 1 to 3; seeded from the stored level in onCreate and
	 * written back by the save button.
	 */
	private int WhichLangSelected = 0;

	private Button btn_main_save;

	private LinearLayout ll_main_settings, ll_main_04;

	private ImageButton ib_main_close_about_enneagram;
	private ImageButton ib_main_close_listview;
	private ImageButton ib_main_close_lv_details;

	private RelativeLayout rl_main_about_enneagram;
	private RelativeLayout rl_main_listview;
	private RelativeLayout rl_main_famous;
	private RelativeLayout rl_main_lv_details;
	private RelativeLayout rl_main_more_apps;

	private TextView tv_main_about_enneagram;
	private TextView tv_main_about_enneagram2;
	private TextView tv_main_about_enneagram3;
	private TextView tv_main_lv_details;
	private TextView tv_main_lv_details_title;
	private TextView tv_main_about_enneagram_title;
	private TextView tv_main_famous_title;
	private TextView tv_main_famous;

	private ImageView iv_main_about_enneagram_resized;
	private ImageView iv_main_about_enneagram_resized1;
	private ImageView iv_main_lv_details_icon;

	private ScrollView sv_main_about_enneagram;
	private ScrollView sv_main_test_note;
	private ScrollView sv_main_lv_detail;

	private ListView lv_main;

	private ListQuestionsAdapter LNQ_adapter;

	private RadioGroup rg1;

	private ImageButton ib_guanyin;
	private ImageButton ib_zg;
	private ImageButton ib_chekung;
	private ImageButton ib_bj;

	private TextView tv_ma_zg;
	private TextView tv_ma_gy;
	private TextView tv_ma_ck;
	private TextView tv_ma_bj;
	private TextView tv_support;

	private ImageButton ib_main_famous_close;

	/**
	 * Cached database row for player 1; its user level string drives every table lookup in this
	 * class, so it has to parse to 1, 2 or 3.
	 */
	private Player oldplayer;
	private AppDataSource datasource;

	private ImageView iv_logo_title;
	private TextView tv_logo_loading;

	/**
	 * Loaded interstitial ready to show, or null while none is loaded; set by the callbacks in
	 * loadInterstitial.
	 */
	private InterstitialAd mInterstitialAd;

	private String sDefSystemLanguage;
	private WebView wv;

	private Locale current;

	private String current_interstitialad_id;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		check_display();
		Log.d("Dev check:", "pass check_display");
		// Has to come before InitObject, which reads oldplayer's level to set labels and the
		// checked radio button.
		initSQLiteDB();
		Log.d("Dev check:", "pass initSQLiteDB");
		InitObject();
		Log.d("Dev check:", "pass InitObject");

		init_AdView();
		FacebookSdk.sdkInitialize(getApplicationContext());
		AppEventsLogger.activateApp(this);
		loadInterstitial();
		WhichLangSelected = Integer.parseInt(oldplayer.get_user_level());

		init_webview();

		// Attached last, so the setChecked call in InitObject does not fire this listener and
		// rewrite the stored level.
		addListenerRadioButton();

	}

	/**
	 * Each check change stores the new level at once, both in oldplayer and in the database row of
	 * player 1; on-screen texts are only refreshed when the save button is pressed. An id outside
	 * the three radio buttons leaves the level unchanged but still writes it back.
	 */
	private void addListenerRadioButton() {
		rg1 = (RadioGroup) findViewById(R.id.rg1);
		rg1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {
				case R.id.rb_lang_01:
					WhichLangSelected = 1;
					oldplayer.set_user_level("1");
					break;
				case R.id.rb_lang_02:
					WhichLangSelected = 2;
					oldplayer.set_user_level("2");
					break;
				case R.id.rb_lang_03:
					WhichLangSelected = 3;
					oldplayer.set_user_level("3");
					break;
				default:
					break;
				}
				datasource.updatePlayerLevel(1, oldplayer.get_user_level());

			}

		});
	}

	/**
	 * Handles every view that InitObject registers with this activity. Opening a panel sets
	 * WhichScreen and locks the menu and more-apps buttons, and the matching close case undoes
	 * both.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ib_main_01:
			WhichScreen = 1;
			EnableDisableMoreAppsBtns(false);
			EnableDisableMainBtns(false);
			rl_main_about_enneagram.setVisibility(View.VISIBLE);
			ib_main_close_about_enneagram.setClickable(true);
			sv_main_about_enneagram.smoothScrollTo(0, 0);
			// Row level - 1 picks the language; for example, level "3" reads row 2. In
			// about_enneagram, columns 0, 2 and 4 are texts and columns 1 and 3 are drawable
			// names.
			tv_main_about_enneagram_title
					.setText(AllConstants.lang_main_detail_name[Integer
							.parseInt(oldplayer.get_user_level()) - 1][0]);
			tv_main_about_enneagram3
					.setText(AllConstants.about_enneagram[Integer
							.parseInt(oldplayer.get_user_level()) - 1][4]);
			tv_main_about_enneagram2
					.setText(AllConstants.about_enneagram[Integer
							.parseInt(oldplayer.get_user_level()) - 1][2]);
			tv_main_about_enneagram
					.setText(AllConstants.about_enneagram[Integer
							.parseInt(oldplayer.get_user_level()) - 1][0]);
			// The drawable is resolved by name at run time; getIdentifier returns 0 when no
			// drawable has that name.
			int ResID = getResources().getIdentifier(
					AllConstants.about_enneagram[Integer.parseInt(oldplayer
							.get_user_level()) - 1][1], "drawable",
					getPackageName());
			iv_main_about_enneagram_resized.setImageResource(ResID);
			int ResID1 = getResources().getIdentifier(
					AllConstants.about_enneagram[Integer.parseInt(oldplayer
							.get_user_level()) - 1][3], "drawable",
					getPackageName());
			iv_main_about_enneagram_resized1.setImageResource(ResID1);
			break;
		case R.id.ib_main_02:
			WhichScreen = 2;
			EnableDisableMoreAppsBtns(false);
			EnableDisableMainBtns(false);
			rl_main_listview.setVisibility(View.VISIBLE);
			ib_main_close_listview.setClickable(true);
			// Starts from the English list and switches only for levels "1" and "2", so any other
			// level falls back to English.
			ListNineType[] items = AllConstants.itemsEN;

			if (oldplayer.get_user_level().equalsIgnoreCase("1")) {
				items = AllConstants.itemsSC;
			} else if (oldplayer.get_user_level().equalsIgnoreCase("2")) {
				items = AllConstants.itemsTC;
			}

			ListNineTypeAdapter adapter = new ListNineTypeAdapter(this,
					R.layout.list_nine_type_row, items, 1);
			lv_main.setAdapter(adapter);
			lv_main.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					int i = position + 1;
					// The detail state is 2 followed by the type number: position 0 gives i = 1
					// and WhichScreen 21, and position 8 gives 29, matching the cases in
					// onKeyDown.
					WhichScreen = Integer.parseInt("2" + String.valueOf(i));
					EnableDisableMoreAppsBtns(false);
					EnableDisableMainBtns(false);
					rl_main_lv_details.setVisibility(View.VISIBLE);
					ib_main_close_lv_details.setClickable(true);
					// Icons are named type01 to type09 after the clicked type number.
					int ResID = getResources().getIdentifier(
							"type0" + String.valueOf(i), "drawable",
							getPackageName());
					iv_main_lv_details_icon.setImageResource(ResID);
					Log.d("dev pos:", String.valueOf(position));
					tv_main_lv_details.setText("");
					// The text comes from row position of the BriefAboutType table for the level,
					// with column 0 as the title and column 1 as the body, both parsed as HTML.
					if (oldplayer.get_user_level().equalsIgnoreCase("1")) {
						tv_main_lv_details.setText(Html
								.fromHtml(AllConstants.BriefAboutTypeSC[position][1]));
						tv_main_lv_details_title.setText(Html
								.fromHtml(AllConstants.BriefAboutTypeSC[position][0]));
					} else if (oldplayer.get_user_level().equalsIgnoreCase("2")) {
						tv_main_lv_details.setText(Html
								.fromHtml(AllConstants.BriefAboutTypeTC[position][1]));
						tv_main_lv_details_title.setText(Html
								.fromHtml(AllConstants.BriefAboutTypeTC[position][0]));
					} else {
						tv_main_lv_details.setText(Html
								.fromHtml(AllConstants.BriefAboutTypeEN[position][1]));
						tv_main_lv_details_title.setText(Html
								.fromHtml(AllConstants.BriefAboutTypeEN[position][0]));
					}
					// Scrolls back to the top so a newly opened type does not start at the
					// previous scroll position.
					sv_main_lv_detail.smoothScrollTo(0, 0);

				}
			});

			break;
		case R.id.ib_main_03:
			// An ad appears only if one has finished loading, then the test opens. The menu stays
			// enabled because no overlay is opened here.
			showInterstitial();
			WhichScreen = 0;
			EnableDisableMoreAppsBtns(true);
			EnableDisableMainBtns(true);
			Intent intent = new Intent(this, TestActivity.class);
			// 0 asks TestActivity for the full test rather than only the stored result.
			intent.putExtra("ShowResultOnly", 0);
			startActivity(intent);
			break;
		case R.id.ib_main_04:
			WhichScreen = 4;
			EnableDisableMoreAppsBtns(false);
			EnableDisableMainBtns(false);
			ll_main_settings.setVisibility(View.VISIBLE);
			// The save button and radio buttons are only clickable while this panel is open; the
			// save label is taken for the current level.
			btn_main_save.setClickable(true);
			btn_main_save
					.setText(AllConstants.lang_btn_name[Integer.parseInt(oldplayer
							.get_user_level()) - 1]);
			for (int i = 0; i < rb_main_index.length; i++) {
				rb_main[i].setClickable(true);
			}
			break;
		case R.id.ib_main_05:
			WhichScreen = 5;
			EnableDisableMoreAppsBtns(false);
			EnableDisableMainBtns(false);
			rl_main_famous.setVisibility(View.VISIBLE);
			ib_main_famous_close.setClickable(true);
			for (int i = 0; i < btn_main_famous_index.length; i++) {
				btn_main_famous[i].setClickable(true);
			}
			// The panel always opens on type 1.
			ShowFamousPerson(1);

			break;
		case R.id.ib_main_06:
			// Rating dialog. Before any store page opens, the positive button records "1" in the
			// player's deck colour field and the negative button records "0".
			new AlertDialog.Builder(this)
					.setIcon(android.R.drawable.ic_dialog_info)
					.setTitle(
							AllConstants.dialog_main_rate[Integer
									.parseInt(oldplayer.get_user_level()) - 1][0])
					.setMessage(
							AllConstants.dialog_main_rate[Integer
									.parseInt(oldplayer.get_user_level()) - 1][1])
					.setPositiveButton(
							AllConstants.dialog_main_rate[Integer
									.parseInt(oldplayer.get_user_level()) - 1][2],
							new DialogInterface.OnClickListener() {

								public void onClick(DialogInterface dialog,
										int which) {
									try {
										oldplayer.set_deck_color(String
												.valueOf(1));
										datasource.updatePlayerDeckColor(1,
												oldplayer.get_deck_color());
										// A market: link needs an app that handles it; when none
										// does, ActivityNotFoundException falls through to the web
										// store page.
										startActivity(new Intent(
												"android.intent.action.VIEW",
												Uri.parse("market://details?id=com.elvemex.ninepersonalty")));

									} catch (ActivityNotFoundException anfe) {
										startActivity(new Intent(
												"android.intent.action.VIEW",
												Uri.parse("http://play.google.com/store/apps/details?id=com.elvemex.ninepersonalty")));
									}
								}

							})
					.setNegativeButton(
							AllConstants.dialog_main_rate[Integer
									.parseInt(oldplayer.get_user_level()) - 1][3],
							new DialogInterface.OnClickListener() {

								public void onClick(DialogInterface dialog,
										int which) {
									oldplayer.set_deck_color(String.valueOf(0));
									datasource.updatePlayerDeckColor(1,
											oldplayer.get_deck_color());

								}

							}).show();

			break;

		case R.id.ib_main_07:
			// Rereads player 1 from the database rather than using the cached copy, then tests its
			// nick-name field: "1" opens TestActivity in result-only mode, and any other value
			// shows a one-button notice.
			oldplayer = datasource.GetPlayer(1);
			if (oldplayer.get_nick_name().equalsIgnoreCase(String.valueOf(1))) {

				int ShowResultOnly = 1; // 1 for true, 0 for false

				Intent intent4 = new Intent(this, TestActivity.class);
				intent4.putExtra("ShowResultOnly", ShowResultOnly);
				startActivity(intent4);
			} else {
				new AlertDialog.Builder(this)
						.setIcon(android.R.drawable.ic_dialog_info)
						.setTitle(
								AllConstants.dialog_not_take_the_test[Integer
										.parseInt(oldplayer.get_user_level()) - 1][0])
						.setMessage(
								AllConstants.dialog_not_take_the_test[Integer
										.parseInt(oldplayer.get_user_level()) - 1][1])
						.setPositiveButton(
								AllConstants.dialog_not_take_the_test[Integer
										.parseInt(oldplayer.get_user_level()) - 1][2],
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {
										try {
											Log.d("Dev check",
													"ArrayIndex No BoundsException");

										} catch (ArrayIndexOutOfBoundsException ex) {
											Log.d("Dev check",
													"ArrayIndexOutOfBoundsException:"
															+ ex.toString());
										}
									}

								}).show();
			}
			break;
		// Mirrors case 5 of onKeyDown: it hides the panel and locks its own controls again.
		case R.id.ib_main_famous_close:
			WhichScreen = 0;
			EnableDisableMoreAppsBtns(true);
			EnableDisableMainBtns(true);
			rl_main_famous.setVisibility(View.INVISIBLE);
			ib_main_famous_close.setClickable(false);
			for (int i = 0; i < btn_main_famous_index.length; i++) {
				btn_main_famous[i].setClickable(false);
			}
			break;
		// Each number button shows the four people of that type.
		case R.id.btn_main_famous_1:
			ShowFamousPerson(1);
			break;
		case R.id.btn_main_famous_2:
			ShowFamousPerson(2);
			break;
		case R.id.btn_main_famous_3:
			ShowFamousPerson(3);
			break;
		case R.id.btn_main_famous_4:
			ShowFamousPerson(4);
			break;
		case R.id.btn_main_famous_5:
			ShowFamousPerson(5);
			break;
		case R.id.btn_main_famous_6:
			ShowFamousPerson(6);
			break;
		case R.id.btn_main_famous_7:
			ShowFamousPerson(7);
			break;
		case R.id.btn_main_famous_8:
			ShowFamousPerson(8);
			break;
		case R.id.btn_main_famous_9:
			ShowFamousPerson(9);
			break;

		// Same steps as case 1 of onKeyDown, including clearing the main text.
		case R.id.ib_main_close_about_enneagram:
			WhichScreen = 0;
			EnableDisableMoreAppsBtns(true);
			EnableDisableMainBtns(true);
			rl_main_about_enneagram.setVisibility(View.INVISIBLE);
			ib_main_close_about_enneagram.setClickable(false);
			tv_main_about_enneagram.setText("");
			break;
		case R.id.ib_main_close_listview:
			WhichScreen = 0;
			EnableDisableMoreAppsBtns(true);
			EnableDisableMainBtns(true);
			rl_main_listview.setVisibility(View.INVISIBLE);
			ib_main_close_listview.setClickable(false);
			break;

		// Stores the level chosen in settings, then relabels the seven menu buttons and the
		// more-apps titles and reloads the promo page. The other panels set their texts again each
		// time they open.
		case R.id.btn_main_save:
			WhichScreen = 0;
			EnableDisableMainBtns(true);
			EnableDisableMoreAppsBtns(true);
			oldplayer.set_user_level(String.valueOf(WhichLangSelected));
			datasource.updatePlayerLevel(1, oldplayer.get_user_level());
			ll_main_settings.setVisibility(View.INVISIBLE);
			btn_main_save.setClickable(false);
			for (int i = 0; i < rb_main_index.length; i++) {
				rb_main[i].setClickable(false);
			}

			// Entry i of row level - 1 in lang_main_btn_name is the label under menu button i.
			for (int i = 0; i < tv_main_index.length; i++) {
				tv_main[i]
						.setText(AllConstants.lang_main_btn_name[Integer
								.parseInt(oldplayer.get_user_level()) - 1][i]);
			}

			update_more_apps_title_lang();

			init_webview();
			break;
		case R.id.ib_main_close_lv_details:
			// Closing a detail returns to the list state 2, so the next back press closes the
			// list. As with Back, the main buttons stay unclickable while the list is shown.
			WhichScreen = 2;
			EnableDisableMoreAppsBtns(false);
			EnableDisableMainBtns(false);
			rl_main_lv_details.setVisibility(View.INVISIBLE);
			ib_main_close_lv_details.setClickable(false);
			break;
		// These four buttons open the store pages of other apps by package name.
		case R.id.ib_zg:
			GoToGooglePlay("com.elvemex.zhuge");
			break;
		case R.id.ib_bj:
			GoToGooglePlay("com.elvemex.wongtaisin321");
			break;
		case R.id.ib_chekung:
			GoToGooglePlay("com.elvemex.wongtaisin2014");
			break;
		case R.id.ib_guanyin:
			GoToGooglePlay("com.elvemex.guanyin2014_100");
			break;

		}

	}

	/**
	 * Opens the store page for the given package, first through the market scheme and, when no
	 * activity can handle that, through the web address.
	 */
	public void GoToGooglePlay(String WhichApp) {
		try {
			startActivity(new Intent("android.intent.action.VIEW",
					Uri.parse("market://details?id=" + WhichApp)));

		} catch (ActivityNotFoundException anfe) {
			startActivity(new Intent("android.intent.action.VIEW",
					Uri.parse("http://play.google.com/store/apps/details?id="
							+ WhichApp)));
		}

	}

	/**
	 * Fills the famous panel for type j, which has to be 1 to 9. famous_people holds four rows per
	 * type; column 3 of each row is the portrait drawable name, and columns 0 to 2 are the name in
	 * each language, picked by level - 1. The title comes from the type list for the current
	 * level, and a level other than 1, 2 or 3 leaves the old title in place.
	 */
	public void ShowFamousPerson(int j) {
		tv_main_famous
				.setText(AllConstants.lang_main_detail_name[Integer
						.parseInt(oldplayer.get_user_level()) - 1][4]);
		if (oldplayer.get_user_level().equalsIgnoreCase("1")) {
			tv_main_famous_title.setText(AllConstants.itemsSC[j - 1].title);
		} else if (oldplayer.get_user_level().equalsIgnoreCase("2")) {
			tv_main_famous_title.setText(AllConstants.itemsTC[j - 1].title);
		} else if (oldplayer.get_user_level().equalsIgnoreCase("3")) {
			tv_main_famous_title.setText(AllConstants.itemsEN[j - 1].title);
		}
		// j = 3 gives startindex 8, so rows 8, 9, 10 and 11 fill slots 0 to 3 through k.
		int startindex = (j - 1) * 4;
		int k = 0;
		for (int i = startindex; i < startindex + 4; i++) {
			int ResID = getResources().getIdentifier(
					AllConstants.famous_people[i][3], "drawable",
					getPackageName());
			iv_main_famous_p[k].setImageResource(ResID);

			tv_main_famous_p[k]
					.setText(AllConstants.famous_people[i][Integer
							.parseInt(oldplayer.get_user_level()) - 1]);
			k++;
		}
	}

	/**
	 * Looks up every view, sets texts for the stored level and registers this activity as the
	 * click listener. Every overlay is left INVISIBLE with its controls unclickable, while the
	 * menu and more-apps buttons are made clickable. oldplayer has to be loaded first.
	 */
	public void InitObject() {
		iv_logo_title = (ImageView) findViewById(R.id.iv_logo_title);
		tv_logo_loading = (TextView) findViewById(R.id.tv_logo_loading);

		cc = this;
		rg1 = (RadioGroup) findViewById(R.id.rg1);

		for (int i = 0; i < tv_main_index.length; i++) {
			tv_main[i] = (TextView) findViewById(tv_main_index[i]);

			tv_main[i]
					.setText(AllConstants.lang_main_btn_name[Integer
							.parseInt(oldplayer.get_user_level()) - 1][i]);

			ib_main[i] = (ImageButton) findViewById(ib_main_index[i]);
			ib_main[i].setOnClickListener(this);
		}

		// hide the rate button
		ib_main[5].setVisibility(View.INVISIBLE);
		tv_main[5].setVisibility(View.INVISIBLE);
		ib_main[5].setClickable(false);

		for (int i = 0; i < rb_main_index.length; i++) {
			rb_main[i] = (RadioButton) findViewById(rb_main_index[i]);
			rb_main[i].setText(AllConstants.lang_type_name[i]);
			rb_main[i].setClickable(false);
		}
		// Checked before addListenerRadioButton attaches its listener, so this does not write to
		// the database; level "2" checks rb_main[1].
		rb_main[Integer.parseInt(oldplayer.get_user_level()) - 1].setChecked(true);

		btn_main_save = (Button) findViewById(R.id.btn_main_save);
		btn_main_save.setOnClickListener(this);
		btn_main_save.setClickable(false);

		ll_main_settings = (LinearLayout) findViewById(R.id.ll_main_settings);
		ll_main_settings.setVisibility(View.INVISIBLE);

		ib_main_close_about_enneagram = (ImageButton) findViewById(R.id.ib_main_close_about_enneagram);

		ib_main_close_about_enneagram.setOnClickListener(this);
		ib_main_close_about_enneagram.setClickable(false);

		rl_main_about_enneagram = (RelativeLayout) findViewById(R.id.rl_main_about_enneagram);
		rl_main_about_enneagram.setVisibility(View.INVISIBLE);
		rl_main_lv_details = (RelativeLayout) findViewById(R.id.rl_main_lv_details);
		rl_main_lv_details.setVisibility(View.INVISIBLE);

		ib_main_close_listview = (ImageButton) findViewById(R.id.ib_main_close_listview);
		ib_main_close_listview.setOnClickListener(this);
		ib_main_close_listview.setClickable(false);
		ib_main_close_lv_details = (ImageButton) findViewById(R.id.ib_main_close_lv_details);
		ib_main_close_lv_details.setOnClickListener(this);
		ib_main_close_lv_details.setClickable(false);
		rl_main_listview = (RelativeLayout) findViewById(R.id.rl_main_listview);
		rl_main_listview.setVisibility(View.INVISIBLE);
		tv_main_about_enneagram = (TextView) findViewById(R.id.tv_main_about_enneagram);
		tv_main_about_enneagram2 = (TextView) findViewById(R.id.tv_main_about_enneagram2);
		tv_main_about_enneagram3 = (TextView) findViewById(R.id.tv_main_about_enneagram3);
		iv_main_about_enneagram_resized = (ImageView) findViewById(R.id.iv_main_about_enneagram_resized);
		iv_main_about_enneagram_resized1 = (ImageView) findViewById(R.id.iv_main_about_enneagram_resized1);
		iv_main_lv_details_icon = (ImageView) findViewById(R.id.iv_main_lv_details_icon);

		lv_main = (ListView) findViewById(R.id.lv_main);

		tv_main_lv_details = (TextView) findViewById(R.id.tv_main_lv_details);

		tv_main_lv_details_title = (TextView) findViewById(R.id.tv_main_lv_details_title);
		tv_main_about_enneagram_title = (TextView) findViewById(R.id.tv_main_about_enneagram_title);

		sv_main_about_enneagram = (ScrollView) findViewById(R.id.sv_main_about_enneagram);

		sv_main_lv_detail = (ScrollView) findViewById(R.id.sv_main_lv_detail);

		tv_main_famous_title = (TextView) findViewById(R.id.tv_main_famous_title);
		tv_main_famous = (TextView) findViewById(R.id.tv_main_famous);
		// Fills the four portrait and name slots by the same index.
		for (int i = 0; i < iv_main_famous_p_index.length; i++) {
			iv_main_famous_p[i] = (ImageView) findViewById(iv_main_famous_p_index[i]);
			tv_main_famous_p[i] = (TextView) findViewById(tv_main_famous_p_index[i]);
		}
		rl_main_famous = (RelativeLayout) findViewById(R.id.rl_main_famous);
		rl_main_famous.setVisibility(View.INVISIBLE);

		ib_main_famous_close = (ImageButton) findViewById(R.id.ib_main_famous_close);
		ib_main_famous_close.setClickable(false);
		ib_main_famous_close.setOnClickListener(this);
		for (int i = 0; i < btn_main_famous_index.length; i++) {
			btn_main_famous[i] = (Button) findViewById(btn_main_famous_index[i]);
			btn_main_famous[i].setClickable(false);
			btn_main_famous[i].setOnClickListener(this);
			btn_main_famous[i].setText(String.valueOf(i + 1));
		}

		ib_zg = (ImageButton) findViewById(R.id.ib_zg);
		ib_zg.setOnClickListener(this);

		ib_guanyin = (ImageButton) findViewById(R.id.ib_guanyin);
		ib_guanyin.setOnClickListener(this);

		ib_chekung = (ImageButton) findViewById(R.id.ib_chekung);
		ib_chekung.setOnClickListener(this);

		ib_bj = (ImageButton) findViewById(R.id.ib_bj);
		ib_bj.setOnClickListener(this);
		EnableDisableMoreAppsBtns(true);
		EnableDisableMainBtns(true);

		tv_ma_zg = (TextView) findViewById(R.id.tv_ma_zg);
		tv_ma_gy = (TextView) findViewById(R.id.tv_ma_gy);
		tv_ma_ck = (TextView) findViewById(R.id.tv_ma_ck);
		tv_ma_bj = (TextView) findViewById(R.id.tv_ma_bj);
		tv_support = (TextView) findViewById(R.id.tv_support);
		rl_main_more_apps = (RelativeLayout) findViewById(R.id.rl_main_more_apps);
		ll_main_04 = (LinearLayout) findViewById(R.id.ll_main_04);

		// Uses the tv_ma_* views and tv_support found just above, so it has to stay after those
		// lookups.
		update_more_apps_title_lang();

	}

	/**
	 * Locks or unlocks the four more-apps buttons together; panels call it with false while they
	 * are open.
	 */
	public void EnableDisableMoreAppsBtns(Boolean a) {
		ib_zg.setClickable(a);
		ib_guanyin.setClickable(a);
		ib_chekung.setClickable(a);
		ib_bj.setClickable(a);
	}

	/**
	 * The loop bound uses tv_main_index, which has the same seven entries as ib_main.
	 */
	public void EnableDisableMainBtns(Boolean a) {
		for (int i = 0; i < tv_main_index.length; i++) {
			ib_main[i].setClickable(a);
		}
	}

	/**
	 * Uses row level - 1 of more_apps: columns 0 to 3 label the four app buttons and column 4 is
	 * the support text.
	 */
	public void update_more_apps_title_lang() {
		tv_ma_zg.setText(AllConstants.more_apps[Integer.parseInt(oldplayer
				.get_user_level()) - 1][0]);
		tv_ma_gy.setText(AllConstants.more_apps[Integer.parseInt(oldplayer
				.get_user_level()) - 1][1]);
		tv_ma_ck.setText(AllConstants.more_apps[Integer.parseInt(oldplayer
				.get_user_level()) - 1][2]);
		tv_ma_bj.setText(AllConstants.more_apps[Integer.parseInt(oldplayer
				.get_user_level()) - 1][3]);
		tv_support.setText(AllConstants.more_apps[Integer.parseInt(oldplayer
				.get_user_level()) - 1][4]);
	}

	/**
	 * Closes the database opened in initSQLiteDB before the activity is torn down.
	 */
	@Override
	protected void onDestroy() {
		datasource.close();
		super.onDestroy();
	}

	/**
	 * Opens the database and keeps it open for the activity's life. If player 1 exists it is
	 * loaded; otherwise a new record is created with this device's Android ID and fixed default
	 * field values, and the returned object becomes oldplayer.
	 */
	public void initSQLiteDB() {
		datasource = new AppDataSource(this);
		datasource.open();
		if (datasource.CheckPlayer(1)) {
			oldplayer = datasource.GetPlayer(1);
		} else {
			// no stored player yet, create one with default values
			oldplayer = datasource.createPlayer(
					get_phone_android_id(),

					String.valueOf(0),

					String.valueOf(0.0),

					String.valueOf(500),

					"000000",

					String.valueOf(0),

					String.valueOf(5),

					"1",

					"0",

					"1",

					"1",

					"player",

					"1",

					"0",

					"0",

					"0",

					"0",

					"0",

					"0",

					"0",

					"0",

					"0",

					"0"

					);
		}

	}

	/**
	 * Starts the Mobile Ads SDK with a listener that does nothing, and requests a banner for the
	 * layout's adView right away without waiting for initialization to finish.
	 */
	public void init_AdView() {
		MobileAds.initialize(this,
				new OnInitializationCompleteListener() {
					@Override
					public void onInitializationComplete(InitializationStatus initializationStatus) {
					}
				});
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	/**
	 * Returns the Settings.Secure ANDROID_ID string, which initSQLiteDB passes as the first field
	 * of a new player.
	 */
	public String get_phone_android_id() {
		String android_id = Settings.Secure.getString(getContentResolver(),
				Settings.Secure.ANDROID_ID);
		return android_id;
	}

	/**
	 * Reads the default display's metrics in pixels through the window manager and keeps height,
	 * width and a width ratio against 720.
	 */
	public void check_display() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		ScreenHeight = metrics.heightPixels;
		ScreenWidth = metrics.widthPixels;
		ScreenRatio = ScreenWidth / 720;
	}

	/**
	 * Back never reaches the default handling: it closes the overlay named by WhichScreen, or on
	 * the main menu asks before finishing. A WhichScreen value not listed still consumes Back
	 * without doing anything. Any other key goes to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			switch (WhichScreen) {
			case 0:

				new AlertDialog.Builder(this)
						.setIcon(android.R.drawable.ic_dialog_alert)
						.setTitle(
								AllConstants.dialog_main_exit[Integer
										.parseInt(oldplayer.get_user_level()) - 1][0])
						.setMessage(
								AllConstants.dialog_main_exit[Integer
										.parseInt(oldplayer.get_user_level()) - 1][1])
						.setPositiveButton(
								AllConstants.dialog_main_exit[Integer
										.parseInt(oldplayer.get_user_level()) - 1][2],
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {
										finish();
									}

								})
						.setNegativeButton(
								AllConstants.dialog_main_exit[Integer
										.parseInt(oldplayer.get_user_level()) - 1][3],
								null).show();
				break;
			case 1:
				WhichScreen = 0;
				EnableDisableMoreAppsBtns(true);
				EnableDisableMainBtns(true);
				rl_main_about_enneagram.setVisibility(View.INVISIBLE);
				ib_main_close_about_enneagram.setClickable(false);
				tv_main_about_enneagram.setText("");
				break;
			case 2:
				WhichScreen = 0;
				EnableDisableMoreAppsBtns(true);
				EnableDisableMainBtns(true);
				rl_main_listview.setVisibility(View.INVISIBLE);
				break;
			case (21):
			case (22):
			case (23):
			case (24):
			case (25):
			case (26):
			case (27):
			case (28):
			case (29):
				// From a type detail, Back returns to list state 2 and keeps the menu locked,
				// since the list is still shown.
				WhichScreen = 2;
				EnableDisableMoreAppsBtns(false);
				EnableDisableMainBtns(false);
				rl_main_lv_details.setVisibility(View.INVISIBLE);
				break;
			case 4:
				WhichScreen = 0;
				EnableDisableMoreAppsBtns(true);
				EnableDisableMainBtns(true);
				ll_main_settings.setVisibility(View.INVISIBLE);
				btn_main_save.setClickable(false);
				for (int i = 0; i < rb_main_index.length; i++) {
					rb_main[i].setClickable(false);
				}
				break;
			case 5:
				WhichScreen = 0;
				EnableDisableMoreAppsBtns(true);
				EnableDisableMainBtns(true);
				rl_main_famous.setVisibility(View.INVISIBLE);
				ib_main_famous_close.setClickable(false);
				for (int i = 0; i < btn_main_famous_index.length; i++) {
					btn_main_famous[i].setClickable(false);
				}
				break;

			}
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	/**
	 * Maps the system language to a level: language zh with locale zh_CN gives "1", any other zh
	 * locale such as zh_TW gives "2", and everything else gives "3". It saves the level for player
	 * 1 and shows the logo drawable named in lang_drawable_name for that level.
	 */
	public void DetectLocale() {

		sDefSystemLanguage = Locale.getDefault().getLanguage();
		current = Resources.getSystem().getConfiguration().locale;

		Log.d("Dev check:", sDefSystemLanguage);
		String level;
		if (sDefSystemLanguage.equalsIgnoreCase("zh")) {
			// String.valueOf on a Locale gives forms such as zh_CN, which are compared here
			// ignoring case.
			if (String.valueOf(current).equalsIgnoreCase("zh_cn")) {
				// to simplified
				level = "1";
			} else {
				// to traditional
				level = "2";
			}
		} else {
			level = "3";// default to english
		}
		oldplayer.set_user_level(level);

		datasource.updatePlayerLevel(1, oldplayer.get_user_level());
		int ResID = cc.getResources().getIdentifier(
				AllConstants.lang_drawable_name[Integer.parseInt(oldplayer
						.get_user_level()) - 1], "drawable",
				cc.getPackageName());
		iv_logo_title.setImageResource(ResID);
	}

	// Show Interstitial
	private void showInterstitial() {
		// Show the ad if it's ready. Otherwise reload the ad.
		if (mInterstitialAd != null) {
			mInterstitialAd.show(MainActivity.this);
			// An ad shows once, so the next one is requested at once.
			mInterstitialAd = null;
			loadInterstitial();
		} else {
			// Nothing is shown on this call; the request started here only serves a later call.
			loadInterstitial();
			Log.d("TAG", "The interstitial ad wasn't ready yet.");
		}
	}

	/**
	 * Requests an interstitial using the unit id from the admob_app_interstitial_id string
	 * resource. The result arrives later on the callback, so mInterstitialAd stays null until
	 * onAdLoaded runs.
	 */
	private void loadInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, getResources().getString(R.string.admob_app_interstitial_id),
				adRequest, new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						mInterstitialAd = interstitialAd;

						Log.i("Dev", "onAdLoaded");

					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.i("Dev:", loadAdError.getMessage());
						// Left null so that showInterstitial requests again next time.
						mInterstitialAd = null;
					}
				});

	}

	/**
	 * True when there is an active network that is connected or connecting; with no active network
	 * it returns false.
	 */
	private Boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}

	/**
	 * Does nothing without a network. Otherwise it clears cookies, history and cache, sets the
	 * WebView GONE, enables JavaScript and DOM storage, and loads one of two promo pages, choosing
	 * the second when AllConstants.detected_lang is 2. It is called from onCreate and again after
	 * settings are saved.
	 */
	public void init_webview() {
		if (isNetworkAvailable()) {
			CookieSyncManager.createInstance(this);
			CookieManager cookieManager = CookieManager.getInstance();
			cookieManager.removeAllCookie();
			wv = (WebView) findViewById(R.id.wv);
			wv.setVisibility(View.GONE);
			wv.clearHistory();
			wv.clearCache(true);
			WebSettings websettings = wv.getSettings();
			websettings.setJavaScriptEnabled(true);
			websettings.setDomStorageEnabled(true);
			wv.setWebChromeClient(new WebChromeClient());
			String mURL = "https://www.promo-site.example/apps/html/promote_enneagram_c.html";
			if (AllConstants.detected_lang == 2) {
				mURL = "https://www.promo-site.example/apps/html/promote_enneagram_e.html";
			}
			wv.loadUrl(mURL);

			// Installed after loadUrl. Each navigation it is asked about is handed to another app
			// through ACTION_VIEW, and it returns true so the WebView itself does not load that
			// page.
			wv.setWebViewClient(new WebViewClient() {
				@Override
				public boolean shouldOverrideUrlLoading(WebView view,
						String url) {

					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(url));
					startActivity(intent);
					return true;
				}

				@Override
				public void onReceivedSslError(WebView view,
						SslErrorHandler handler, SslError error) {
					handler.cancel(); // Refuse pages with certificate errors
				}

				@Override
				public void onPageFinished(WebView view, String url) {

				}

			});

		}
	}

}
