/*
 * Checks that the default upload file hash algorithm constant holds the text MD5.
 */
package com.zoho.waf.util.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppConfigurationConstantTest {
	@Test
	void uploadHashDefaultIsMd5() {
		assertEquals("MD5", AppConfigurationConstant.API_HTTP_UPLOAD_FILE_HASH_ALOG_DV);
	}
}
