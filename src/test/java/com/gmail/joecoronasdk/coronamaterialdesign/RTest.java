/*
 * Walks every nested class of R by reflection under Robolectric, checking that each id maps back
 * to its class's type name and its field's entry name, that raw files hold at least one byte, and
 * that other ids load as drawables.
 */
package com.gmail.joecoronasdk.coronamaterialdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that every id in R names its own resource in the app.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

	/** Each id gives back its type and name, and its resource opens. */
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so the instance argument is null.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				if (type == R.raw.class) {
					try (InputStream in = res.openRawResource(id)) {
						// read returns -1 on an empty stream, so a zero-byte file fails.
						assertTrue(field.getName(), in.read() >= 0);
					}
				} else {
					assertNotNull(field.getName(), context.getDrawable(id));
				}
			}
		}
		// The manifest's application icon must be this mipmap id.
		assertEquals(R.mipmap.icon, context.getApplicationInfo().icon);
	}
}
