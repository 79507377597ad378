/*
 * Plain in-memory holder for one player record, with one private field and a getter and setter per
 * stored value. user_id is a long and every other field is a String, including ones that carry
 * numbers, so callers such as LogoActivity parse them themselves. Setters store the given
 * reference without checks, so null or non-numeric text is accepted here and only fails where it
 * is used. Changing a field alters nothing stored; a caller must pass the new value to the data
 * source, as LogoActivity does with updatePlayerLevel.
 */
package com.elvemex.ninepersonalty;

public class Player {

	/**
	 * Matches the integer key column; LogoActivity only looks up, creates and updates the player
	 * with id 1.
	 */
	private long user_id;
	/**
	 * Kept as text; its column is a DATETIME and the only one allowed to be null, so this field
	 * may hold null where the others may not when saved.
	 */
	private String user_last_login;
	private String device_id;
	/**
	 * LogoActivity writes "1", "2" or "3" here and uses Integer.parseInt minus one to index its
	 * language arrays, so "0" would give index -1 and non-numeric text would throw
	 * NumberFormatException there.
	 */
	private String user_level;
	private String user_level_progress;
	private String user_chip_on_hand;
	private String user_id_server;
	private String user_rate;
	private String next_rate_level;
	
	private String card_back;
	private String deck_color;
	private String sound_state;
	private String nick_name;
	private String face_icon;
	private String level_unlocked;
	private String remark01;
	private String remark02;
	private String remark03;
	private String remark04;
	private String remark05;
	private String remark06;
	private String remark07;
	private String remark08;
	private String remark09;
	private String new_player;
	
	public long get_user_id() {
		return user_id;
	}
	
	/**
	 * Setting the id does not choose which row gets updated; LogoActivity passes 1 to the data
	 * source directly.
	 */
	public void set_user_id(long tmp_user_id) {
		this.user_id  = tmp_user_id;
	}
	
	public String get_user_last_login() {
		return user_last_login;
	}
	
	public void set_user_last_login(String tmp_user_last_login) {
		this.user_last_login = tmp_user_last_login;
	}
	
	public String get_device_id() {
		return device_id;
	}
	
	public void set_device_id(String tmp_device_id) {
		this.device_id = tmp_device_id;
	}
	
	public String get_user_level() {
		return user_level;
	}
	
	/**
	 * No range check here; values outside "1" to "3" only fail later, when LogoActivity indexes
	 * its language arrays with them.
	 */
	public void set_user_level(String tmp_user_level) {
		this.user_level = tmp_user_level;
	}
	
	public String get_user_level_progress() {
		return user_level_progress;
	}
	
	public void set_user_level_progress(String tmp_user_level_progress) {
		this.user_level_progress= tmp_user_level_progress;
	}
	
	public String get_user_chip_on_hand() {
		return user_chip_on_hand;
	}
	
	public void set_user_chip_on_hand(String tmp_user_chip_on_hand) {
		this.user_chip_on_hand= tmp_user_chip_on_hand;
	}
	
	public String get_user_rate() {
		return user_rate;
	}
	
	public void set_user_rate(String tmp_user_rate) {
		this.user_rate= tmp_user_rate;
	}
	
	public String get_next_rate_level() {
		return next_rate_level;
	}
	
	public void set_next_rate_level(String tmp_next_rate_level) {
		this.next_rate_level= tmp_next_rate_level;
	}
	
	public String get_user_id_server() {
		return user_id_server;
	}
	
	public void set_user_id_server(String tmp_user_id_server) {
		this.user_id_server= tmp_user_id_server;
	}
	
	public String get_new_player() {
		return new_player;
	}
	
	public void set_new_player(String tmp_new_player) {
		this.new_player= tmp_new_player;
	}
	
	public String get_remark09() {
		return remark09;
	}
	
	public void set_remark09(String tmp_remark09) {
		this.remark09= tmp_remark09;
	}
	
	public String get_remark08() {
		return remark08;
	}
	
	public void set_remark08(String tmp_remark08) {
		this.remark08= tmp_remark08;
	}
	
	public String get_remark07() {
		return remark07;
	}
	
	public void set_remark07(String tmp_remark07) {
		this.remark07= tmp_remark07;
	}
	
	public String get_remark06() {
		return remark06;
	}
	
	public void set_remark06(String tmp_remark06) {
		this.remark06= tmp_remark06;
	}
	
	public String get_remark05() {
		return remark05;
	}
	
	public void set_remark05(String tmp_remark05) {
		this.remark05= tmp_remark05;
	}
	
	public String get_remark04() {
		return remark04;
	}
	
	public void set_remark04(String tmp_remark04) {
		this.remark04= tmp_remark04;
	}
	
	public String get_remark03() {
		return remark03;
	}
	
	public void set_remark03(String tmp_remark03) {
		this.remark03= tmp_remark03;
	}
	
	public String get_remark02() {
		return remark02;
	}
	
	public void set_remark02(String tmp_remark02) {
		this.remark02= tmp_remark02;
	}
	
	public String get_remark01() {
		return remark01;
	}
	
	public void set_remark01(String tmp_remark01) {
		this.remark01= tmp_remark01;
	}
	
	public String get_card_back() {
		return card_back;
	}
	
	public void set_card_back(String tmp_card_back) {
		this.card_back= tmp_card_back;
	}
	
	public String get_deck_color() {
		return deck_color;
	}
	
	public void set_deck_color(String tmp_deck_color) {
		this.deck_color= tmp_deck_color;
	}
	
	public String get_sound_state() {
		return sound_state;
	}
	
	public void set_sound_state(String tmp_sound_state) {
		this.sound_state= tmp_sound_state;
	}
	
	public String get_nick_name() {
		return nick_name;
	}
	
	public void set_nick_name(String tmp_nick_name) {
		this.nick_name= tmp_nick_name;
	}
	
	public String get_face_icon() {
		return face_icon;
	}
	
	public void set_face_icon(String tmp_face_icon) {
		this.face_icon= tmp_face_icon;
	}
	
	public String get_level_unlocked() {
		return level_unlocked;
	}
	
	public void set_level_unlocked(String tmp_level_unlocked) {
		this.level_unlocked= tmp_level_unlocked;
	}
	
	
	
}
