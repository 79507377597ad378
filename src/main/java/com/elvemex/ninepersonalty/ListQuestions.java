/*
 * Wraps a single title string for a question list entry.
 */
package com.elvemex.ninepersonalty;

public class ListQuestions{
	public String title;

	public ListQuestions()
	{
		super();
	}

	public ListQuestions(String title)
	{
		super();
		this.title = title;
	}


}
