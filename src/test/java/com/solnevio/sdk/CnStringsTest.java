/*
 * Checks CNSTRINGS as a caller reads it. The bind notice has no placeholders and spans five lines,
 * the source encoding is kept, and the password hint agrees with the short-password message on the
 * minimum length.
 */
package com.solnevio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.solnevio.sdk.res.CNSTRINGS;

/**
 * The Chinese texts as a caller reads them.
 */
public class CnStringsTest {

	@Test
	public void bindNoticeReadsTheSameThroughFormatOnFiveLines() {
		String shown = String.format(CNSTRINGS.NOTICE_BIND_MOBILE, "game", "player");
		// Format returns the text unchanged only if nothing in it takes an argument; the extra
		// arguments are ignored.
		assertEquals(CNSTRINGS.NOTICE_BIND_MOBILE, shown);
		assertEquals(5, shown.split("\n").length);
	}

	@Test
	public void sourcesAreReadAsUtf8() {
		// The escapes match the literal only when the sources are compiled as UTF-8.
		assertEquals("\u767b\u5f55", CNSTRINGS.LOGIN);
	}

	@Test
	public void passwordHintMinimumMatchesShortPasswordText() {
		Matcher range = Pattern.compile("(\\d+)-(\\d+)").matcher(CNSTRINGS.REGISTER_PWD_HINT);
		Matcher min = Pattern.compile("\\d+").matcher(CNSTRINGS.ILLEGAL_SHORT_PWD);
		assertTrue(range.find() && min.find());
		// For a hint containing 6-16, group(1) is "6", and it must equal the first digit run in
		// the short-password text.
		assertEquals(range.group(1), min.group());
	}
}
