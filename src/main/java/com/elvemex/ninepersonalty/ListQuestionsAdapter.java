/*
 * Shows a list of yes/no questions, one row per entry of the data array, and records each row's
 * answer by position. The constructor seeds selectedAnswers with one "Not Attempted" entry per
 * question. getView reuses row views through a ListQuestionsHolder kept in the view's tag,
 * restores both buttons' checked state from selectedAnswers, and attaches click listeners that
 * overwrite that position's entry with "yes" or "no".
 */
package com.elvemex.ninepersonalty;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class ListQuestionsAdapter extends ArrayAdapter<ListQuestions>{
	/**
	 * Indexed by list position in getView, so its length must equal the row count ArrayAdapter
	 * reports from the same array.
	 */
	private ListQuestions[] data = null;
	private LayoutInflater mLayoutInflater;
	private int layoutResourceId;
    private Context context;
    private int mSelectedPosition = -1;
    private int selectedPosition_yes = 0;
    private int selectedPosition_no = 0;
    private int mResourceId = 0;
    /**
     * Raw list holding one String per question, always the same length as data; entries are only
     * replaced with set(), never added or removed after construction.
     */
    ArrayList selectedAnswers = new ArrayList();
    /**
     * Shared field overwritten on every getView call, so it only refers to the row bound most
     * recently.
     */
    ListQuestionsHolder holder = null;
    
    private RadioButton mSelectedRB;
	private int tc;
	
	public ListQuestionsAdapter(Context context, int layoutResourceId, ListQuestions[] data, int tc) 
	{
		// Passing data to super makes ArrayAdapter report data.length rows.
		super(context, layoutResourceId, data);
		mResourceId = layoutResourceId;
		// Layout Inflater
		mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = data;
		this.tc = tc;
		
		// Each row gets a slot filled with "Not Attempted", so the click handlers can set() by
		// position and each bind reads its row's answer back.
		for (int i = 0;i < data.length;i++){
			
			selectedAnswers.add("Not Attempted");
    	}
		
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) 
	{
	    
		
		// Inflates and looks up child views only when no recycled row is supplied; a recycled row
		// brings its holder back through its tag.
		if(convertView == null) {
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			convertView = mLayoutInflater.inflate(mResourceId, parent, false);
		
		    holder = new ListQuestionsHolder();
		    holder.txtNumber = (TextView)convertView.findViewById(R.id.txtNumber);
			holder.txtTitle = (TextView)convertView.findViewById(R.id.txtTitle);
			holder.rg_test = (RadioGroup)convertView.findViewById(R.id.rg_test);
			holder.rb_yes = (RadioButton)convertView.findViewById(R.id.rb_yes);
			holder.rb_no = (RadioButton)convertView.findViewById(R.id.rb_no);
	        
			convertView.setTag(holder);
		}
		else 
		{
			holder = (ListQuestionsHolder)convertView.getTag();	        
		}
		
		// Checked state is set on every bind from the row's stored answer, because a recycled
		// button keeps the state of the row it showed before.
		holder.rb_yes.setChecked("yes".equals(selectedAnswers.get(position)));
		holder.rb_yes.setTag(position);
		// Listeners are replaced on each bind so they capture the current position; a recycled row
		// keeping its old listener would write the answer into the row it showed before.
		holder.rb_yes.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        selectedPosition_yes = (Integer)v.getTag();
		        selectedAnswers.set(position,"yes");
		    }
		});
		holder.rb_no.setChecked("no".equals(selectedAnswers.get(position)));
		holder.rb_no.setTag(position);
		holder.rb_no.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	selectedPosition_no = (Integer)v.getTag();
		        selectedAnswers.set(position,"no");
		    }
		});
		
		ListQuestions Q = data[position];
			
		// Numbers rows from one: position 0 shows "1".
		holder.txtNumber.setText(String.valueOf(position+1));
		holder.txtTitle.setText(Q.title);
		
		
		return convertView;
		
	}
	
	 /**
	  * Caches a row's child views so findViewById runs once per inflated row, not once per bind.
	  */
	 static class ListQuestionsHolder
	    {
		 	TextView txtNumber;
	        TextView txtTitle;
	        RadioGroup rg_test;
	        RadioButton rb_yes;
	        RadioButton rb_no;
	    }
}
