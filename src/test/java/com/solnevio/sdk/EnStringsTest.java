/*
 * Compares ENSTRINGS with CNSTRINGS through reflection. It requires the same public field names
 * and equal values for every field except the bind notice. It also fills the English bind notice
 * through String.format to check the order of its arguments and that it fails on a missing
 * argument.
 */
package com.solnevio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import com.solnevio.sdk.res.CNSTRINGS;
import com.solnevio.sdk.res.ENSTRINGS;

/**
 * ENSTRINGS beside CNSTRINGS, and its bind notice filled by String.format.
 */
public class EnStringsTest {

	@Test
	public void bindNoticeTakesGameThenPlayer() {
		String shown = String.format(ENSTRINGS.NOTICE_BIND_MOBILE, "GAME", "PLAYER");
		// GAME must appear, and before PLAYER, so the first argument lands first in the text.
		assertTrue(shown.indexOf("GAME") >= 0);
		assertTrue(shown.indexOf("GAME") < shown.indexOf("PLAYER"));
	}

	@Test(expected = MissingFormatArgumentException.class)
	public void bindNoticeWithOneArgumentThrows() {
		// Two placeholders with one argument leave the second one unfilled, so the call throws.
		String.format(ENSTRINGS.NOTICE_BIND_MOBILE, "GAME");
	}

	@Test
	public void sameNamesAndTextsAsCnExceptBindNotice() throws Exception {
		// Sorted sets make the comparison ignore field order.
		assertEquals(names(CNSTRINGS.class), names(ENSTRINGS.class));
		for (Field cn : CNSTRINGS.class.getFields()) {
			// Only the bind notice may differ between the two tables.
			if (!cn.getName().equals("NOTICE_BIND_MOBILE")) {
				// get(null) reads a static field, and the field name labels any failure.
				assertEquals(cn.getName(), cn.get(null), ENSTRINGS.class.getField(cn.getName()).get(null));
			}
		}
	}

	/**
	 * Collects the names of the public fields, inherited ones included.
	 */
	private static Set<String> names(Class<?> table) {
		Set<String> names = new TreeSet<String>();
		for (Field field : table.getFields()) {
			names.add(field.getName());
		}
		return names;
	}
}
