/*
 * Stores and reads player records in the bj21_player SQLite table. The constructor builds the
 * helper, open() gets the writable database, and every other method then inserts, reads, updates
 * or deletes rows through that one handle. Rows are matched by the numeric user_id key, and reads
 * turn the current cursor row into a Player by column position. createPlayer and the full
 * updatePlayer stamp the last-login column with the current time, while the single-purpose
 * updaters change only the columns they name. Call open() before any query and close() when
 * finished.
 */
package com.elvemex.ninepersonalty;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppDataSource {

	// Database fields
	private SQLiteDatabase bj21_db;
	/**
	 * Owns the database connection; close() goes through it, which also closes the handle that
	 * open() stored in bj21_db.
	 */
	private MySQLiteHelper dbHelper;

	/**
	 * This order is the contract with cursorToPlayer, which reads by position 0 to 24; inserting
	 * or reordering a name shifts every later field into the wrong setter.
	 */
	private String[] allColumns = { 	  
			"user_id", 
			"device_id", 
			"user_level",
			"user_level_progress",
			"user_coh",
			"user_id_server",
			"user_last_login",
			"user_rate",
			"next_rate_level",
			"card_back",
			"deck_color",
			"sound_state",
			"nick_name", 
			"face_icon",
			"level_unlocked",
			"remark01",
			"remark02",
			"remark03",
			"remark04",
			"remark05",
			"remark06",
			"remark07",
			"remark08",
			"remark09",
			"new_player"};

	public AppDataSource(Context context) {
		dbHelper = new MySQLiteHelper(context);
	}

	/**
	 * Must run before any other method, since bj21_db stays null until it is assigned here;
	 * getWritableDatabase throws SQLException if the database cannot be opened.
	 */
	public void open() throws SQLException {
		bj21_db = dbHelper.getWritableDatabase();
	}

	public void close() {
		dbHelper.close();
	}

	/**
	 * Inserts one row from the given strings and returns it as read back from the table, so the
	 * Player carries the user_id that SQLite assigned and the login time just stamped.
	 */
	public Player createPlayer(String device_id, 
			String user_level, String user_level_progress, String user_chip_hand,
			String user_id_server, String user_rate, String next_rate_level,
			String card_back, String deck_color, String sound_state,
			String nick_name, String face_icon, String level_unlocked, 
			String remark1, String remark2, String remark3, String remark4, 
			String remark5, String remark6, String remark7, String remark8,String remark9,
			String userNew) {

		Player player = null;

		ContentValues values = new ContentValues();
		values.put("device_id", device_id);
		values.put("user_level", user_level);
		values.put("user_level_progress", user_level_progress);
		// The chips-on-hand argument is stored in the user_coh column, which cursorToPlayer reads
		// back into set_user_chip_on_hand.
		values.put("user_coh", user_chip_hand);
		values.put("user_id_server", user_id_server);
		values.put("user_last_login", getDateTime());
		values.put("user_rate", user_rate);
		values.put("next_rate_level", next_rate_level);
		values.put("card_back", card_back);
		values.put("deck_color", deck_color);
		values.put("sound_state", sound_state); 
		values.put("nick_name", nick_name);
		values.put("face_icon", face_icon);
		values.put("level_unlocked", level_unlocked);
		values.put("remark01", remark1);
		values.put("remark02", remark2);
		values.put("remark03", remark3);		
		values.put("remark04", remark4);
		values.put("remark05", remark5);
		values.put("remark06", remark6);
		values.put("remark07", remark7);		
		values.put("remark08", remark8);
		values.put("remark09", remark9);
		values.put("new_player", userNew);

		// insert returns the new row id, or -1 if the insert fails.
		long insertId = bj21_db.insert("bj21_player", null, values);

		// Reading the row back by its new id, instead of building the Player from the arguments,
		// makes the returned object match what is actually stored.
		Cursor cursor = bj21_db.query("bj21_player",
				allColumns, "user_id" + " = " + insertId, null,
				null, null, null);
		cursor.moveToFirst();
		player = cursorToPlayer(cursor);
		cursor.close();

		return player;
	}

	/**
	 * Formats the current time as day/month/year with 24-hour time to the second; because the text
	 * starts with the day, sorting these strings does not sort them by time.
	 */
	private String getDateTime() {
		SimpleDateFormat dateFormat = new SimpleDateFormat(
				"dd/MM/yyyy HH:mm:ss", Locale.getDefault());
		Date date = new Date();
		return dateFormat.format(date);
	}

	/**
	 * Overwrites every stored column of the row whose user_id equals id, so callers must pass the
	 * current value of any field they mean to keep; a null argument stores NULL. If no row has
	 * that id, nothing changes.
	 */
	public void updatePlayer(long id, String device_id, String user_level, 
			String user_level_progress, String user_coh, String user_id_server, 
			String user_rate, String next_rate_level,
			String cardBack, String deckColor, String sound_state, String nick_name, 
			String face_icon, String levelUnlocked, String remark1, String remark2,
			String remark3, String remark4,	String remark5, String remark6, 
			String remark7, String remark8,	String remark9, String userNew) {
		ContentValues values = new ContentValues();
		
		values.put("device_id", device_id);
		values.put("user_level", user_level);
		values.put("user_level_progress", user_level_progress);
		values.put("user_coh", user_coh);
		values.put("user_id_server", user_id_server);
		values.put("user_last_login", getDateTime());
		values.put("user_rate", user_rate);
		values.put("next_rate_level", next_rate_level);
		values.put("card_back", cardBack);
		values.put("deck_color", deckColor);
		values.put("sound_state", sound_state); 
		values.put("nick_name", nick_name);
		values.put("face_icon", face_icon);
		values.put("level_unlocked", levelUnlocked);
		values.put("remark01", remark1);
		values.put("remark02", remark2);
		values.put("remark03", remark3);		
		values.put("remark04", remark4);
		values.put("remark05", remark5);
		values.put("remark06", remark6);
		values.put("remark07", remark7);		
		values.put("remark08", remark8);
		values.put("remark09", remark9);
		values.put("new_player",userNew);
		
		// The id is a long, so concatenating it yields plain digits in the where clause, e.g.
		// user_id=3; the count of changed rows is discarded.
		bj21_db.update("bj21_player", values, 
				"user_id"+"="+id, null);
	}

	/**
	 * Writes level, level progress, chips, unlocked level and remark02 in one update statement, so
	 * the five values change together while other columns keep theirs.
	 */
	public void updatePlayerChipAndLevel(long id, String user_level, 
			String user_level_progress, String user_coh,
			String level_unloc, String remark2) {	

		ContentValues values = new ContentValues();

		values.put("user_level", user_level);
		values.put("user_level_progress", user_level_progress);
		values.put("user_coh", user_coh);
		values.put("level_unlocked", level_unloc);
		values.put("remark02", remark2);
		bj21_db.update("bj21_player", values, 
				"user_id"+"="+id, null);
	}

	public void updatePlayerLevel(long id, String uLevel) {

		ContentValues values = new ContentValues();

		values.put("user_level", uLevel);
		bj21_db.update("bj21_player", values, 
				"user_id"+"="+id, null);
	}

	public void updatePlayerNextRateLevel(long id, String next_rate_level) {

		ContentValues values = new ContentValues();

		values.put("next_rate_level", next_rate_level);
		bj21_db.update("bj21_player", values, 
				"user_id"+"="+id, null);
	}

	/**
	 * The flag is kept in remark08, which cursorToPlayer reads back through set_remark08.
	 */
	public void updatePlayerIshack(long id, String ishack) {

		ContentValues values = new ContentValues();

		values.put("remark08", ishack);
		bj21_db.update("bj21_player", values, 
				"user_id"+"="+id, null);
	}

	/**
	 * Unlike createPlayer and updatePlayer, this stores the caller's login string as given rather
	 * than the current time from getDateTime.
	 */
	public void updatePlayerLastLogin(long id, String ulastlogin, String remark9) {

		ContentValues values = new ContentValues();

		values.put("user_last_login", ulastlogin);
		values.put("remark09",remark9);
		bj21_db.update("bj21_player", values, 
				"user_id"+"="+id, null);
	}

	/**
	 * Chips on hand and remark01 change together in one statement.
	 */
	public void updatePlayerChipOnHand(long id, String uCoh, String remark1) {

		ContentValues values = new ContentValues();

		values.put("user_coh", uCoh);
		values.put("remark01", remark1);
		bj21_db.update("bj21_player", values, 
				"user_id"+"="+id, null);
	}

	public void updatePlayerRateStatus(long id, String uRate) {
		ContentValues values = new ContentValues();
		values.put("user_rate", uRate);
		bj21_db.update("bj21_player", values, 
				"user_id"+"="+id, null);
	}

	public void updatePlayerCardBack(long id, String cardBack) {
		ContentValues values = new ContentValues();
		values.put("card_back", cardBack);
		bj21_db.update("bj21_player", values, 
				"user_id"+"="+id, null);
	}

	public void updatePlayerDeckColor(long id, String deckColor) {
		ContentValues values = new ContentValues();
		values.put("deck_color", deckColor);
		bj21_db.update("bj21_player", values, 
				"user_id"+"="+id, null);
	}

	public void updatePlayerNewPlayer(long id, String userNew) {
		ContentValues values = new ContentValues();
		values.put("new_player", userNew);
		bj21_db.update("bj21_player", values, 
				"user_id"+"="+id, null);
	}

	public void updatePlayerSound(long id, String sound_state) {

		ContentValues values = new ContentValues();

		values.put("sound_state", sound_state);
		bj21_db.update("bj21_player", values, 
				"user_id"+"="+id, null);
	}

	public void updatePlayerFace(long id, String face_icon) {
		ContentValues values = new ContentValues();
		values.put("face_icon", face_icon);
		bj21_db.update("bj21_player", values,
				"user_id"+"="+id, null);
	}

	public void updatePlayerNickName(long id, String nick_name) {
		ContentValues values = new ContentValues();
		values.put("nick_name", nick_name);
		bj21_db.update("bj21_player", values,
				"user_id"+"="+id, null);
	}

	public void updatePlayerServerID(long id, String sId) {

		ContentValues values = new ContentValues();

		values.put("user_id_server", sId);
		bj21_db.update("bj21_player", values,
				"user_id"+"="+id, null); 
	}

	/**
	 * Prints the id to standard output, then deletes the matching row; an id with no row changes
	 * nothing.
	 */
	public void deletePlayer(long id) {
		System.out.println("Comment deleted with id: " + id);
		bj21_db.delete("bj21_player", "user_id"
				+ " = " + id, null);
	}

	/**
	 * Returns true when at least one row has this user_id; use it before GetPlayer, which expects
	 * the row to exist.
	 */
	public boolean CheckPlayer(long id) {

		Cursor cursor = bj21_db.query("bj21_player",
				allColumns, "user_id" + " = " +id, null,
				null, null, null);

		boolean exists = cursor.getCount() > 0;
		cursor.close();
		return exists;
	}

	/**
	 * Fetches the row for id and maps it with cursorToPlayer; with no matching row the cursor has
	 * no first row, so reading it fails instead of returning null.
	 */
	public Player GetPlayer(long id) {
		Player player = null;
		Cursor cursor = bj21_db.query("bj21_player",
				allColumns, "user_id" + " = " +id, null,
				null, null, null);
		cursor.moveToFirst();
		player = cursorToPlayer(cursor);
		cursor.close();
		return player;
	}

	/**
	 * Reads by column index, which relies on the query having selected allColumns in declared
	 * order; e.g. index 4 is user_coh, set as chips on hand. The cursor must already sit on a row.
	 */
	private Player cursorToPlayer(Cursor cursor) {		
		Player player = new Player();

		player.set_user_id(cursor.getLong(0));
		player.set_device_id(cursor.getString(1));
		player.set_user_level(cursor.getString(2));
		player.set_user_level_progress(cursor.getString(3));
		player.set_user_chip_on_hand(cursor.getString(4));
		player.set_user_id_server(cursor.getString(5));
		player.set_user_last_login(cursor.getString(6));
		player.set_user_rate(cursor.getString(7));
		player.set_next_rate_level(cursor.getString(8));
		player.set_card_back(cursor.getString(9));
		player.set_deck_color(cursor.getString(10));
		player.set_sound_state(cursor.getString(11));
		player.set_nick_name(cursor.getString(12));
		player.set_face_icon(cursor.getString(13));
		player.set_level_unlocked(cursor.getString(14));
		player.set_remark01(cursor.getString(15));
		player.set_remark02(cursor.getString(16));
		player.set_remark03(cursor.getString(17));
		player.set_remark04(cursor.getString(18));
		player.set_remark05(cursor.getString(19));
		player.set_remark06(cursor.getString(20));
		player.set_remark07(cursor.getString(21));
		player.set_remark08(cursor.getString(22));
		player.set_remark09(cursor.getString(23));
		player.set_new_player(cursor.getString(24));
		return player;
	}
}
