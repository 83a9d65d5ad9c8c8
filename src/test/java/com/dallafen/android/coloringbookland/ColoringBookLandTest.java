/*
 * Robolectric test that starts the activity, checks that the gallery lists the nine thumbnails in
 * order, then selects positions and checks that the switcher shows the matching picture.
 */
package com.dallafen.android.coloringbookland;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColoringBookLandTest {
	ColoringBookLand a = Robolectric.setupActivity(ColoringBookLand.class);

	/**
	 * Turns an ImageView into the entry name of the drawable resource it was loaded from, using
	 * the shadow's record of the creating resource id.
	 */
	String shown(View v) {
		int id = shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
		return a.getResources().getResourceEntryName(id);
	}

	@Test
	public void choosingAThumbShowsItsPicture() {
		Gallery g = (Gallery) a.findViewById(R.id.gallery);
		ImageSwitcher s = (ImageSwitcher) a.findViewById(R.id.switcher);
		assertEquals(9, g.getCount());
		for (int i = 0; i < 9; i++)
			assertEquals(i < 8 ? "sample_thumb_" + i : "sample11_thumb",
					shown(g.getAdapter().getView(i, null, g)));
		// Before any explicit selection, the gallery's initial position 0 has already shown
		// sample_0.
		assertEquals("sample_0", shown(s.getCurrentView()));
		g.setSelection(8);
		// Runs pending main-looper work so the selection listener has fired before the assertion.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("sample11", shown(s.getCurrentView()));
		g.setSelection(3);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("sample_3", shown(s.getCurrentView()));
	}
}
