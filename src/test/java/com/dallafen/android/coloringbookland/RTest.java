/*
 * Uses reflection to check that every field of each nested R class resolves, through
 * getResourceName, to package:type/field, so each generated id names its own resource.
 */
package com.dallafen.android.coloringbookland;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources r = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				assertEquals(R.class.getPackage().getName() + ":" + c.getSimpleName()
						+ "/" + f.getName(), r.getResourceName(f.getInt(null)));
	}
}
