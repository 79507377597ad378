/*
 * Wraps a single title string for a type list entry.
 */
package com.elvemex.ninepersonalty;

public class ListNineType{
	public String title;

	public ListNineType()
	{
		super();
	}

	public ListNineType(String title)
	{
		super();
		this.title = title;
	}


}
