/*
 * Holds fixed strings and defaults for the WAF agent: the application name, request parameter
 * names for portal, app and agent ids, dotted configuration keys, and uppercase keys describing an
 * external app. Constants ending in _DV share a name stem with a configuration key in this class,
 * such as API_HTTP_RESPONSE_CSP_REPORTURI_ENABLE_DV beside API_HTTP_RESPONSE_CSP_REPORTURI_ENABLE,
 * and hold a value of that key's type. The class has only static fields.
 */
package com.zoho.waf.util.constant;

import com.zoho.waf.util.EncryptUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AppConfigurationConstant {
	public static final String WAF_APP_NAME = "WAF";
	
	public static final String PARAM_PORTAL_ID = "portalId";
	public static final String PARAM_APP_ID = "appId";
	public static final String PARAM_AGENT_ID = "agentId";
	
	public static final boolean PACKAGE_CACERTS_DISCOVERY_ENABLE_DV = false;
	public static final boolean PACKAGE_WAFMILESTONE_DISCOVERY_ENABLE_DV = true;
	public static final boolean API_HTTP_RESPONSE_CSP_REPORTURI_ENABLE_DV = true;
	public static final String API_HTTP_RESPONSE_CSP_REPORTURI_DV = "https://logs.example/csplog";
	public static final boolean API_HTTP_UPLOAD_FILE_HASH_ENABLE_DV = true;
	/**
	 * Computed at class initialisation from the enum constant's name(), so loading this class also
	 * initialises EncryptUtil's EncryptionAlgorithm enum.
	 */
	public static final String API_HTTP_UPLOAD_FILE_HASH_ALOG_DV = EncryptUtil.EncryptionAlgorithm.MD5.name();
	/**
	 * The reference is final but the ArrayList is mutable; any change made through it is seen by
	 * every user of this constant. Entries are lowercase header names.
	 */
	public static final List<String> API_HTTP_REQUEST_HEADER_SECRETNAMES_DV = new ArrayList<>(Arrays.asList("cookie", "authorization", "z-authorization", "proxy-authorization"));

	//Configuration keys
	public static final String APP_API_DISCOVERY_ENABLE = "app.api.discovery.enable";
	/**
	 * Keys in this group are dotted lowercase strings, unlike the uppercase CAPTCHA keys below.
	 */
	public static final String INSTRUMENTATION_ENABLE = "instrumentation.enable";
	public static final String API_SECURITY_ENABLE = "api.security.enable";
	public static final String APP_API_RESOURCEACCESS_DISCOVERY_ENABLE = "app.api.resourceaccess.discovery.enable";
	public static final String AGENT_AUTO_REGISTRATION_ENABLE = "agent.autoregistration.enable";
	
	/**
	 * These keys are uppercase with underscores, a different naming form from the dotted keys.
	 */
	public static final String CAPTCHA_SECRET_KEY = "CAPTCHA_SECRET_KEY";
	public static final String CAPTCHA_IMAGE_DIMENSIONS = "CAPTCHA_IMAGE_DIMENSIONS";
	
	
	/**
	 * Constant names here differ from their key text, e.g. TRUSTED_IP_CHECK_ENABLED holds
	 * "inbound.load.balancer.ip.check", so search by the string value when tracing a setting.
	 */
	public static final String REMOTE_IP_SWITCH_ENABLED = "remote.ip.switch";
	public static final String TRUSTED_IP_CHECK_ENABLED = "inbound.load.balancer.ip.check";
	public static final String INBOUND_LOAD_BALANCER_IP_FETCH_ENABLE = "inbound.load.balancer.ip.fetch.enable";
	public static final String TOR_IP_FETCHER_ENABLE = "tor.ip.fetcher.enable";
	public static final String REMOTE_IP_HEADER = "remote.ip.header.name";
	public static final String AUTHENTICATION_PROVIDERS = "authentication.providers";
	public static final String AUTHORIZATION_PROVIDERS = "authorization.providers";
	public static final String FILE_UPLOAD_STORE = "file.upload.store";
	public static final String ENABLE_ATTACK_INDICATOR_LISTS = "enable.attack.indicator.lists";
	public static final String PACKAGE_WAFMILESTONE_DISCOVERY_ENABLE = "package.wafmilestone.discovery.enable";
	public static final String PACKAGE_CACERTS_DISCOVERY_ENABLE = "package.cacerts.discovery.enable";
	
	public static final String API_HTTP_REQUEST_PARAM_SECRETNAMES = "api.http.request.param.secretnames";
	/**
	 * Its default list is API_HTTP_REQUEST_HEADER_SECRETNAMES_DV above.
	 */
	public static final String API_HTTP_REQUEST_HEADER_SECRETNAMES = "api.http.request.header.secretnames";
	public static final String API_HTTP_REQUEST_EXTRAHEADER_ALLOW = "api.http.request.extraheader.allow";
	public static final String API_HTTP_REQUEST_HEADER_VALIDATION_ENABLE = "api.http.request.header.validation.enable";
	public static final String API_HTTP_REQUEST_COOKIE_VALIDATION_ENABLE = "api.http.response.cookie.validation.enable";
	public static final String API_HTTP_REQUEST_BODY_VALIDATION_ENABLE = "api.http.request.body.validation.enable";
	public static final String API_HTTP_RESPONSE_HEADER_SECRETNAMES = "api.http.response.header.secretnames";
	/**
	 * The enable flag and the URI key pair with the two CSP _DV defaults above.
	 */
	public static final String API_HTTP_RESPONSE_CSP_REPORTURI_ENABLE = "api.http.response.csp.reporturi.enable";
	public static final String API_HTTP_RESPONSE_CSP_REPORTURI = "api.http.response.csp.reporturi";
	public static final String API_HTTP_UPLOAD_FILE_PARSER_WAF_ENABLE = "api.http.upload.file.parser.waf.enable";
	public static final String API_HTTP_UPLOAD_FILE_HASH_ENABLE = "api.http.upload.file.hash.enable";
	/**
	 * The key text ends in "algorithm" while its default is API_HTTP_UPLOAD_FILE_HASH_ALOG_DV.
	 */
	public static final String API_HTTP_UPLOAD_FILE_HASH_ALGO = "api.http.upload.file.hash.algorithm";
	
	//External App
	public static final String EXTERNAL_APP_NAME = "NAME";
	/**
	 * External app keys are uppercase field names rather than dotted configuration keys.
	 */
	public static final String EXTERNAL_APP_DOMAIN = "DOMAIN";
	public static final String EXTERNAL_APP_DESCRIPTION = "DESCRIPTION";
	public static final String EXTERNAL_APP_CREATED_TIME = "CREATED_TIME";
	public static final String EXTERNAL_APP_CREATED_BY = "CREATED_BY";
	public static final String EXTERNAL_APP_API = "API";
	
}
