/*
 * Converts between Date objects and text in the fixed English pattern "yyyy-MM-dd HH:mm:ss.S",
 * formats epoch milliseconds as a GMT date string, and renders a Duration as day, hour, minute,
 * second and millisecond parts. Each method builds its own formatter, so no formatter is shared
 * between calls.
 */
package com.zoho.waf.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
	/**
	 * Row 0 holds compact unit suffixes and row 1 spaced word suffixes; getReadableDuration
	 * indexes both in the order days, hours, minutes, seconds, milliseconds.
	 */
	public static String[][] compactStr = new String[][] {
			{"d", "H", "M", "s", "ms"},
			{" days ", " hours ", " mins ", " secs ", " msecs "}
			};
	private static final String DATE_FORMATE = "yyyy-MM-dd HH:mm:ss.S";
	/**
	 * A Long is taken as epoch milliseconds; any other type, null, or an unparseable string yields
	 * null.
	 */
	public static Date toDate(Object date) {
		if(date instanceof Date) {
			return (Date) date;
		}
		else if(date instanceof Long) {
			return new Date((long) date);
		}
		else if(date instanceof String) {
			// A new formatter per call avoids sharing the non-thread-safe SimpleDateFormat across
			// threads.
			DateFormat dateFormat = new SimpleDateFormat(DATE_FORMATE, Locale.ENGLISH);
			try {
				return dateFormat.parse((String) date);
			}
			catch(ParseException e) {
				return null;
			}
		}
		return null;
	}
	
	public static String toString(Date date) {
		DateFormat dateFormat = new SimpleDateFormat(DATE_FORMATE, Locale.ENGLISH);
		return dateFormat.format(date);
	}
	public static String toIMFFixDate(long milliseconds) {
        // Day and month names are English whatever the default locale, as a fixed HTTP date needs.
        SimpleDateFormat expiresDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH);
        expiresDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        // format(Object) accepts the boxed long as a Number of epoch milliseconds.
        return expiresDateFormat.format(milliseconds);
	}
	public static String getReadableDuration(Duration duration, boolean compact) {
    	String[] compactString;
    	if(compact) {
    		compactString = compactStr[0];
    	}
    	else {
    		compactString = compactStr[1];
    	}
    	
    	// Each part is the remainder below the next larger unit, e.g. 90061001 ms gives 1 day, 1
    	// hour, 1 min, 1 sec, 1 ms.
    	long elapsedDays = duration.toDays();
    	long elapsedHours = duration.toHours() % 24;
    	long elapsedMinutes = duration.toMinutes() % 60;
    	long elapsedSeconds = duration.getSeconds() % 60;
    	long elapsedMilliseconds = duration.toMillis() % 1000;

    	StringBuilder durationStringBuilder = new StringBuilder();
    	// Zero parts are skipped, so a zero duration gives an empty string; word output keeps a
    	// trailing space, e.g. "1 days 1 hours 1 mins 1 secs 1 msecs ", while compact gives
    	// "1d1H1M1s1ms".
    	if(elapsedDays != 0) durationStringBuilder.append(elapsedDays).append(compactString[0]);
    	if(elapsedHours != 0) durationStringBuilder.append(elapsedHours).append(compactString[1]);
    	if(elapsedMinutes != 0) durationStringBuilder.append(elapsedMinutes).append(compactString[2]);
    	if(elapsedSeconds != 0) durationStringBuilder.append(elapsedSeconds).append(compactString[3]);
    	if(elapsedMilliseconds != 0) durationStringBuilder.append(elapsedMilliseconds).append(compactString[4]);

    	return durationStringBuilder.toString();
    }
}
