/*
 * Fills list rows from an array of ListNineBars. Each row shows an icon found by drawable name, a
 * title with its percentage, a progress bar set to that value and a button label chosen by
 * language index. Rows are reused, and the child views of each inflated row are cached in a holder
 * kept in the row's tag, so later binds skip the lookups.
 */
package com.elvemex.ninepersonalty;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ListNineBarAdapter extends ArrayAdapter<ListNineBars> {

	Context context; 
	int layoutResourceId;   
	ListNineBars data[] = null;
	int lang;

	public ListNineBarAdapter(Context context, int layoutResourceId,
			ListNineBars[] data, int lang) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = data;
		this.lang=lang;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View row = convertView;
		ListNineBarHolder holder = null;

		if(row == null)
		{
			// Casting the context requires the adapter to be built with an Activity.
			LayoutInflater inflater = ((Activity)context).getLayoutInflater();
			row = inflater.inflate(layoutResourceId, parent, false);

			holder = new ListNineBarHolder();
			holder.txtNumber = (TextView)row.findViewById(R.id.tv_list_nine_bar_number);
			holder.txtTitle = (TextView)row.findViewById(R.id.tv_list_nine_bar_title);
			holder.txtDot = (TextView)row.findViewById(R.id.tv_list_nine_bar_dot);
			holder.imgView = (ImageView)row.findViewById(R.id.iv_list_nine_bar_row_icon);
			holder.pBar = (ProgressBar)row.findViewById(R.id.pb_list_nine_bar);
			holder.txtBtn = (TextView)row.findViewById(R.id.tv_list_nine_bar_row_btn);

			row.setTag(holder);
		}
		else
		{
			holder = (ListNineBarHolder)row.getTag();
		}

		ListNineBars listNineBars = data[position];  
		int imageResource = 0;
		// getIdentifier returns 0 when no drawable has this name.
		imageResource = getContext().getResources().getIdentifier(listNineBars.type_img_name, "drawable", getContext().getPackageName());       
		holder.imgView.setImageResource(imageResource);  		
		// With title Type and value 45 the text reads Type [45%].
		holder.txtTitle.setText(listNineBars.type_title+" ["+String.valueOf(listNineBars.type_value)+"%]");
		// Both fields are blanked on every bind, so a recycled row shows no leftover text.
		holder.txtNumber.setText(""); 				
		holder.pBar.setProgress(listNineBars.type_value);
		holder.txtDot.setText("");
		// lang must be a valid index into lang_detail_btn.
		holder.txtBtn.setText(AllConstants.lang_detail_btn[lang]);

		return row;
	}

	static class ListNineBarHolder
	{
		ImageView imgView;
		TextView txtNumber;
		TextView txtTitle;
		TextView txtDot;
		ProgressBar pBar;
		TextView txtBtn;

	}
}
