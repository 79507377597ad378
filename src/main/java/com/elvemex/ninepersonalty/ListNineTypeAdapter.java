/*
 * Builds one list row per ListNineType element. A recycled row is reused when one is passed in;
 * otherwise a new row is inflated and its three views are found once and cached in a holder kept
 * as the row's tag. Each row then gets its number, the element's title and an icon found by
 * drawable name.
 */
package com.elvemex.ninepersonalty;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the types as numbered rows, each with its title and its icon type0N, N being the 1-based
 * row. tc is only kept; nothing reads it.
 */
public class ListNineTypeAdapter extends ArrayAdapter<ListNineType> {

	Context context;
	int layoutResourceId;
	ListNineType data[] = null;
	int tc;

	public ListNineTypeAdapter(Context context, int layoutResourceId,
			ListNineType[] data, int tc) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = data;
		this.tc=tc;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View row = convertView;
		ListNineTypeHolder holder = null;

		if(row == null)
		{
			// The context passed to the constructor must be an Activity, or this cast throws
			// ClassCastException.
			LayoutInflater inflater = ((Activity)context).getLayoutInflater();
			// Passing false lets the list attach the row itself while parent still supplies its
			// layout parameters.
			row = inflater.inflate(layoutResourceId, parent, false);

			holder = new ListNineTypeHolder();
			holder.txtNumber = (TextView)row.findViewById(R.id.tv_list_nine_type_number);
			holder.txtTitle = (TextView)row.findViewById(R.id.tv_list_nine_type_title);
			holder.imgView = (ImageView)row.findViewById(R.id.iv_list_nine_type_row_icon);

			// The stored tag lets later reuses skip the findViewById lookups.
			row.setTag(holder);
		}
		else
		{
			holder = (ListNineTypeHolder)row.getTag();
		}

		// position must be below data.length.
		ListNineType listNineType = data[position];
		// Position 0 loads "type01"; a name with no drawable gives 0.
		int imageResource = getContext().getResources().getIdentifier("type0"+String.valueOf(position+1), "drawable", getContext().getPackageName());
		holder.imgView.setImageResource(imageResource);
		holder.txtNumber.setText(String.valueOf(position+1));
		holder.txtTitle.setText(listNineType.title);

		return row;
	}

	/**
	 * The holder keeps one row's views so that a reused row can be refilled.
	 */
	static class ListNineTypeHolder
	{
		ImageView imgView;
		TextView txtNumber;
		TextView txtTitle;
	}
}
