/*
 * Splash screen that opens or creates the stored player with id 1, sets that player's language
 * level from the device locale, and lets the user pick one of three languages before moving on to
 * MainActivity. A radio choice sets both AllConstants.detected_lang and the player's user_level
 * "1" to "3"; the locale check sets only user_level. That level is written back to row 1 and,
 * minus one, indexes the logo drawable name and loading text arrays. Saving waits 5000 ms, then
 * starts MainActivity, closes the database and finishes.
 */
package com.elvemex.ninepersonalty;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Locale;

public class LogoActivity extends Activity implements View.OnClickListener{

	private Context cc;
	private AppDataSource datasource;
	private String sDefSystemLanguage;
	private Player oldplayer;
	private Locale current;
	
	private TextView tv_logo_loading;
	private ImageView iv_logo_title;
	
    Button btn_logo_choose_lang,btn_logo_save;
    LinearLayout ll_logo_settings;
    RadioButton rb_logo_lang_01,rb_logo_lang_02,rb_logo_lang_03;
    RadioGroup logo_rg1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_logo);
		
		// InitObject must run first because setLanguage writes into the views it finds, and
		// initSQLiteDB must precede setLanguage, which reads and updates oldplayer.
		InitObject();
		initSQLiteDB();
		setLanguage();
		// Hides ll_logo_settings again after InitObject made it visible, and finds logo_rg1, which
		// addListenerRadioButton needs.
		init_language_item();
		addListenerRadioButton();
	}
	
	public void init_language_item(){
		
		btn_logo_choose_lang = (Button)findViewById(R.id.btn_logo_choose_lang);
    	btn_logo_choose_lang.setVisibility(View.VISIBLE);
    	btn_logo_choose_lang.setOnClickListener(this);
    	
    	btn_logo_save = (Button)findViewById(R.id.btn_logo_save);
    	btn_logo_save.setOnClickListener(this);
    	// Save stays unclickable until the choose-language button reveals the settings panel.
    	btn_logo_save.setClickable(false);
    	
    	ll_logo_settings = (LinearLayout)findViewById(R.id.ll_logo_settings);
    	ll_logo_settings.setVisibility(View.INVISIBLE);
 
    	logo_rg1 = (RadioGroup)findViewById(R.id.logo_rg1);
    	
    	rb_logo_lang_03 = (RadioButton)findViewById(R.id.rb_logo_lang_03);
    	rb_logo_lang_02 = (RadioButton)findViewById(R.id.rb_logo_lang_02);
    	rb_logo_lang_01 = (RadioButton)findViewById(R.id.rb_logo_lang_01);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_logo_choose_lang:
			btn_logo_choose_lang.setVisibility(View.INVISIBLE);
			btn_logo_choose_lang.setClickable(false);
			ll_logo_settings.setVisibility(View.VISIBLE);
			btn_logo_save.setClickable(true);
		  break;
		// Hides the panel and blocks a second save, then opens MainActivity after 5000 ms.
		case R.id.btn_logo_save:
			ll_logo_settings.setVisibility(View.INVISIBLE);
			btn_logo_save.setClickable(false);
			ShowLoading(5000);
		  break;
		}
	}	

	private void addListenerRadioButton() {
 
		logo_rg1.setOnCheckedChangeListener(
			new RadioGroup.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					
					// checkedId is the RadioButton selected
					switch(checkedId) {
			        case R.id.rb_logo_lang_01:
			        	AllConstants.detected_lang = 0;
			        	oldplayer.set_user_level("1");
			        	break;
			    
			        case R.id.rb_logo_lang_02:
			        	AllConstants.detected_lang = 1;
			        	oldplayer.set_user_level("2");
			        	break;
			        	
			        case R.id.rb_logo_lang_03:
			        	AllConstants.detected_lang = 2;
			        	oldplayer.set_user_level("3");
			        	break;

			      	}
					
					// The level is parsed and shifted to a zero-based index, e.g. "2" selects
					// lang_drawable_name[1]; getIdentifier looks the drawable up by name and
					// returns 0 when none matches.
					int imageResource = cc.getResources().getIdentifier(AllConstants.lang_drawable_name[Integer.parseInt(oldplayer.get_user_level()) - 1] , "drawable", cc.getPackageName());
							iv_logo_title.setImageResource(imageResource);
					// Row 1 is the only player this screen reads or creates, so the chosen level
					// is stored there.
					datasource.updatePlayerLevel(1, oldplayer.get_user_level());
					
				}
 
			});
 
	}
	
	/**
	 * Shows a non-cancelable progress dialog, sleeps 5000 ms off the UI thread, then dismisses the
	 * dialog and starts MainActivity, but only if the dialog is still showing at that point.
	 */
	private class MyLoadTask extends AsyncTask<Object, Void, String> {
		
		ProgressDialog pDialog;
		
		@Override
		protected void onPreExecute() {
	        super.onPreExecute();

	        pDialog = new ProgressDialog(LogoActivity.this);
	        pDialog.setMessage("Loading. Please wait...");
	        pDialog.setIndeterminate(false);
	        pDialog.setCancelable(false);
	        pDialog.show();
	    }
		
		@Override
		protected String doInBackground(Object... params) {
			
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			return null;
		}
		
		@Override
		protected void onPostExecute(String result) {
	        
	        if (pDialog.isShowing()) {
	            pDialog.dismiss();
	            
	            StartMainActivity();
	        }
	    }
		
	}
	
	public void ShowLoading(int which_time){
		
		// A Handler created without a Looper binds to the calling thread's Looper, so this must be
		// called from a thread that has one, such as the UI thread.
		final Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			  @Override
			  public void run() {
				  // A screen the user has left opens nothing.
				  if (!isFinishing()) {
					  StartMainActivity();
				  }
			  }
		}, which_time);
	}
	
	/**
	 * Finishing after startActivity removes this screen from the back stack, so Back from
	 * MainActivity does not return here.
	 */
	public void StartMainActivity(){
    	Intent myIntent = new Intent(this, MainActivity.class);
    	startActivity(myIntent);
    	datasource.close();
    	this.finish();
    }
	
	public void InitObject()
	{
		cc = getApplicationContext();
		iv_logo_title = (ImageView)findViewById(R.id.iv_logo_title);
		
		tv_logo_loading = (TextView)findViewById(R.id.tv_logo_loading);
		
		ll_logo_settings = (LinearLayout)findViewById(R.id.ll_logo_settings);
    	ll_logo_settings.setVisibility(View.VISIBLE);
	}
	@Override
	protected void onDestroy() {
		// Releases the database connection opened in initSQLiteDB.
		datasource.close();
		super.onDestroy();
	}

	public void initSQLiteDB(){
		
		// Opens the database before any player lookup; DetectLocale and the radio listener both
		// write through it.
		datasource = new AppDataSource(this);
      	datasource.open();
      	
      	// Reuses the stored player with id 1 when present; otherwise createPlayer builds one from
      	// the device's Android ID and fixed starting values.
      	if(datasource.CheckPlayer(1))
      	{
      		oldplayer = datasource.GetPlayer(1);
      	}else{
      		oldplayer = datasource.createPlayer(get_phone_android_id(),
    				   							String.valueOf(0),
    				   							String.valueOf(0.0),
    				   							String.valueOf(500),
    				   							"000000",
    				   							String.valueOf(0),
    				   							String.valueOf(5),
    				   							"1",
    				   							"0",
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
    				   							"0",
    				   							"0"
    	  									  );
      	}
	}
	
	public void DetectLocale()
	{
		
		sDefSystemLanguage = Locale.getDefault().getLanguage();
		current = Resources.getSystem().getConfiguration().locale;
		
		Log.d("Dana check:", sDefSystemLanguage);
		 
		// "1": Chinese (zh_CN), "2": other Chinese locales, "3": any other language
		String sPref = "";
		
		if (sDefSystemLanguage.equalsIgnoreCase("zh"))
		{
			
			// String.valueOf joins language and country with an underscore, so "zh_CN" gives "1"
			// while "zh_TW" gives "2"; a locale whose language is not "zh" gives "3".
			String regionTW = String.valueOf(current);
			
			if (regionTW.equalsIgnoreCase("zh_cn"))
			{
				sPref = "1";
			}else{
				sPref = "2";
			}
		}else{
			sPref = "3";
		}
		
		// The detected level replaces whatever level the stored player held, on every launch, and
		// is saved to row 1.
		oldplayer.set_user_level(sPref);
		datasource.updatePlayerLevel(1, oldplayer.get_user_level());
		int imageResource = cc.getResources().getIdentifier(AllConstants.lang_drawable_name[Integer.parseInt(oldplayer.get_user_level()) - 1] , "drawable", cc.getPackageName());
		iv_logo_title.setImageResource(imageResource);
		
		 
	}
	
	public void setLanguage()
	{
		
		DetectLocale();
		
		// Picks the loading text and logo from the same level, e.g. level "3" reads index 2 of
		// both arrays.
		tv_logo_loading.setText(AllConstants.lang_loading_name[Integer.parseInt(oldplayer.get_user_level()) - 1]);
		int imageResource = cc.getResources().getIdentifier(AllConstants.lang_drawable_name[Integer.parseInt(oldplayer.get_user_level()) - 1] , "drawable", cc.getPackageName());
		iv_logo_title.setImageResource(imageResource);

	}
	
	public void initWindow()
	{
		// requestWindowFeature must be called before setContentView, or Android throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
	
	public String get_phone_android_id() {
	    // Returns the device's ANDROID_ID setting as a string; initSQLiteDB passes it as
	    // createPlayer's first argument.
	    return Settings.Secure.getString(getContentResolver(),Settings.Secure.ANDROID_ID); 
	}
	
}
