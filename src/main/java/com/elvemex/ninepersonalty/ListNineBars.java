/*
 * Plain holder for one bar row: title, type number text, integer percentage, and the drawable name
 * used to look up its icon.
 */
package com.elvemex.ninepersonalty;

public class ListNineBars
{
	public String type_title;
	public String type_no;
	public int type_value;
	public String type_img_name;

	public ListNineBars()
	{
		super();
	}

	public ListNineBars(String type_title, String type_no,
			int type_value, String imgName) {
		super();
		this.type_title = type_title;
		this.type_no = type_no;
		this.type_value = type_value;
		this.type_img_name = imgName;
	}



}
