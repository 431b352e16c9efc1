/*
 * Feeds a list view from rows shaped like getData's output: each item's row 0 supplies three
 * texts, and its second value, trimmed, also picks a party icon. Recycled views are reused, so
 * each call resets the icon before choosing one.
 */
package com.norvenia.googlemaps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ConstituencyWiseDetailsDialog extends BaseAdapter {
	private Context context;
	
	/**
	 * Each element needs at least three columns in row 0, or getView throws an index error.
	 */
	private ArrayList<String[][]> data;
	
	public ConstituencyWiseDetailsDialog(Context context,ArrayList<String[][]> data)
	{
		this.context=context;	
		this.data=data;
	}

	@Override
	public int getCount() 
	{
		
		return data.size();
	}

	@Override
	public Object getItem(int arg0)
	{
		return data.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		
		// Every item reports id 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		View v=convertView;
		
		if(convertView==null)
		{
			LayoutInflater li=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v=li.inflate(R.layout.show_constituency_wise_details_child, null);
		}
		
		String[][] value=data.get(position);
				
			TextView textView1=(TextView)v.findViewById(R.id.textView1);
			TextView textView2=(TextView)v.findViewById(R.id.textView2);
			TextView textView3=(TextView)v.findViewById(R.id.textView3);
			
			ImageView imageview=(ImageView)v.findViewById(R.id.imageView1);
			// Clearing first keeps a recycled view from showing the previous row's icon when this
			// party matches none of the codes below.
			imageview.setBackgroundResource(0);
			System.out.println("Value... "+value[0][1].trim());
			// Matching ignores case and surrounding spaces, so " Inc " selects the inc icon.
			if(value[0][1].trim().equalsIgnoreCase("BJP"))
			{
				imageview.setBackgroundResource(R.drawable.bjp);
				System.out.println("hiii... "+value[0][1].trim());
			}
			else if(value[0][1].trim().equalsIgnoreCase("inc"))
			{
				imageview.setBackgroundResource(R.drawable.inc);
			}
			else if(value[0][1].trim().equalsIgnoreCase("cpm"))
			{
				imageview.setBackgroundResource(R.drawable.cpm);
			}
			else if(value[0][1].trim().equalsIgnoreCase("Sp"))
			{
				imageview.setBackgroundResource(R.drawable.sp);
			}
			else if(value[0][1].trim().equalsIgnoreCase("bsp"))
			{
				imageview.setBackgroundResource(R.drawable.bsp);
			}
			else if(value[0][1].trim().equalsIgnoreCase("aap"))
			{
				imageview.setBackgroundResource(R.drawable.aap);
			}
			else if(value[0][1].trim().equalsIgnoreCase("aitc"))
			{
				imageview.setBackgroundResource(R.drawable.aitc);
			}
			
			
			
			// Only the party text is trimmed for display; the other two values are shown as
			// received.
			textView1.setText(value[0][0]);
			textView2.setText(value[0][1].trim());
			textView3.setText(value[0][2]);
	
		return v;
	}

}
