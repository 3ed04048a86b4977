/*
 * Checks DateUtil through its public calls: a parse-then-format round trip, what toDate accepts,
 * GMT HTTP dates from epoch millis, and both duration renderings.
 */
package com.zoho.waf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class DateUtilTest {
	@Test
	void parsesAndFormatsBackInTheFixedPattern() {
		Date date = DateUtil.toDate("2026-12-23 10:15:30.5");
		assertEquals("2026-12-23 10:15:30.5", DateUtil.toString(date));
	}

	@Test
	void toDateTakesDatesAndEpochMillisAndGivesNullOtherwise() {
		Date date = new Date(1234L);
		// The same Date instance comes back and a Long counts as epoch millis, while an Integer,
		// unmatched text and null all give null.
		assertSame(date, DateUtil.toDate(date));
		assertEquals(date, DateUtil.toDate(1234L));
		assertNull(DateUtil.toDate("23/12/2026"));
		assertNull(DateUtil.toDate(1234));
		assertNull(DateUtil.toDate(null));
	}

	@Test
	void formatsEpochMillisAsGmtHttpDateInEnglishWhateverTheDefaultLocale() {
		Locale locale = Locale.getDefault();
		// A German default locale shows that day and month names stay English, and the finally
		// block restores the old locale.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals("Thu, 01 Jan 1970 00:00:00 GMT", DateUtil.toIMFFixDate(0));
		}
		finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	void rendersDurationCompactAndInWords() {
		Duration duration = Duration.ofMillis(90061001);
		// 90061001 ms = 86400000 + 3600000 + 60000 + 1000 + 1, which is one of each unit.
		assertEquals("1d1H1M1s1ms", DateUtil.getReadableDuration(duration, true));
		assertEquals("1 days 1 hours 1 mins 1 secs 1 msecs ", DateUtil.getReadableDuration(duration, false));
	}

	@Test
	void durationSkipsZeroParts() {
		assertEquals("2H5ms", DateUtil.getReadableDuration(Duration.ofHours(2).plusMillis(5), true));
		assertEquals("", DateUtil.getReadableDuration(Duration.ZERO, false));
	}
}
