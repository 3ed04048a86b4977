/*
 * Names the algorithms the WAF agent may use to hash uploaded files; the configured default is read
 * by AppConfigurationConstant.API_HTTP_UPLOAD_FILE_HASH_ALOG_DV from an enum constant's name().
 */
package com.zoho.waf.util;

public class EncryptUtil {
	public enum EncryptionAlgorithm {
		MD5
	}
}
