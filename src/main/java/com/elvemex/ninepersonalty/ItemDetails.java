/*
 * Holds one item's display data: a nickname, value text, rank text and three integer counts for
 * face, coin and crown, each read and written through plain getters and setters with no checks.
 */
package com.elvemex.ninepersonalty;

public class ItemDetails {

	private String NickName;
	private String Value;
	private String rank;
	private int FaceNumber;
	private int CoinNumber;
	private int CrownNumber; 
	
	public String getRank() {
		return rank;
	}
	public void setRank(String rank) {
		this.rank=rank;
	}
	public int getFaceNumber() {
		return FaceNumber;
	}
	public void setFaceNumber(int faceNumber) {
		FaceNumber=faceNumber;
	}   
	public int getCoinNumber() {
		return CoinNumber;
	}
	public void setCoinNumber(int coinNumber) {
		CoinNumber=coinNumber;
	}   
	public int getCrownNumber() {
		return CrownNumber;
	}
	public void setCrownNumber(int crownNumber) {
		CrownNumber=crownNumber;
	}   
	public String getNickName() {
		return NickName;
	}
	public void setNickName(String name) {
		NickName = name;
	}
	public String getValue() {
		return Value;
	}

	public void setValue(String value) {
		Value=value;		 
	}	 
}
