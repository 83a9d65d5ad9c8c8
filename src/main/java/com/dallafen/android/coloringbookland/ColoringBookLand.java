/*
 * Shows a gallery of thumbnail images and, when one is selected, displays the matching full
 * picture in an image switcher. onCreate inflates the layout, makes this activity the factory for
 * the switcher's child views, then attaches the adapter and the selection listener to the gallery.
 * Selecting position n shows PICTURES[n] while the adapter draws THUMBS[n], so the two arrays are
 * read as parallel lists.
 */
package com.dallafen.android.coloringbookland;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class ColoringBookLand extends Activity implements
		AdapterView.OnItemSelectedListener, ViewSwitcher.ViewFactory {
	/**
	 * Entry n here is the thumbnail for PICTURES[n], and getCount uses this length, so both arrays
	 * must keep the same length and order.
	 */
	private static final int[] THUMBS = { R.drawable.sample_thumb_0,
			R.drawable.sample_thumb_1, R.drawable.sample_thumb_2,
			R.drawable.sample_thumb_3, R.drawable.sample_thumb_4,
			R.drawable.sample_thumb_5, R.drawable.sample_thumb_6,
			R.drawable.sample_thumb_7, R.drawable.sample11_thumb };
	private static final int[] PICTURES = { R.drawable.sample_0,
			R.drawable.sample_1, R.drawable.sample_2, R.drawable.sample_3,
			R.drawable.sample_4, R.drawable.sample_5, R.drawable.sample_6,
			R.drawable.sample_7, R.drawable.sample11 };
	private ImageSwitcher mSwitcher;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		mSwitcher = (ImageSwitcher) findViewById(R.id.switcher);
		// The factory is set before the gallery gets its adapter, since the switcher builds its
		// child ImageViews through makeView and setImageResource needs them.
		mSwitcher.setFactory(this);
		Gallery g = (Gallery) findViewById(R.id.gallery);
		g.setAdapter(new ImageAdapter());
		g.setOnItemSelectedListener(this);
	}

	public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
		// Position comes from the gallery adapter, so it is an index into THUMBS and is used
		// unchanged for PICTURES.
		mSwitcher.setImageResource(PICTURES[position]);
	}

	public void onNothingSelected(AdapterView<?> parent) {
	}

	public View makeView() {
		return new ImageView(this);
	}

	private class ImageAdapter extends BaseAdapter {
		public int getCount() {
			return THUMBS.length;
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// convertView is ignored, so each call builds a fresh ImageView for THUMBS[position].
			ImageView i = new ImageView(ColoringBookLand.this);
			i.setImageResource(THUMBS[position]);
			return i;
		}
	}
}
