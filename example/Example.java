/*
 * The library's short example: given date text in the form "yyyy-MM-dd HH:mm:ss.S" and a number of
 * milliseconds, prints what DateUtil and AppConfigurationConstant give for them.
 * Run after the build: java -cp target/classes example/Example.java "2026-12-23 10:15:30.5" 90061001
 */
import com.zoho.waf.util.DateUtil;
import com.zoho.waf.util.constant.AppConfigurationConstant;

import java.time.Duration;
import java.util.Date;

public class Example {
	public static void main(String[] args) {
		Date date = DateUtil.toDate(args[0]);
		long milliseconds = Long.parseLong(args[1]);
		Duration duration = Duration.ofMillis(milliseconds);

		System.out.println("parsed date:      " + (date == null ? "null (unparseable)" : DateUtil.toString(date)));
		System.out.println("HTTP date:        " + DateUtil.toIMFFixDate(milliseconds));
		System.out.println("duration compact: " + DateUtil.getReadableDuration(duration, true));
		System.out.println("duration words:   " + DateUtil.getReadableDuration(duration, false));
		System.out.println("upload hash default: " + AppConfigurationConstant.API_HTTP_UPLOAD_FILE_HASH_ALOG_DV);
	}
}
