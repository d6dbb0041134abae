/*
 * Checks SwingVariable's URL builders against the web server URL held in the SwingSingleton
 * instance. That instance is shared by the whole process, so tests that set it rely on the reset
 * after each test to leave it null for the next one.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class SwingVariableTest {

	private static final String DEFAULT_URL = "https://www.appbuilder.example/v2_2015_11_21";

	@After
	public void resetWebServerUrl() {
		// Without this reset, the fallback test would see a URL left over from an earlier test and
		// would pass or fail by run order.
		SwingSingleton.getInstance().setWebServerUrl(null);
	}

	@Test
	public void mobileContextServerHttpUrl() {
		assertEquals("http://www.appbuilder.example/mobile/mobile_context_path", SwingVariable.getMobileContextServerHttpUrl());
	}

	@Test
	public void swingAPIServerHttpUrl() {
		assertEquals("http://www.appbuilder.example/api/list.json", SwingVariable.getSwingAPIServerHttpUrl("/api/list.json"));
	}

	@Test
	public void serverHttpUrlIsTheSetWebServerUrl() {
		SwingSingleton.getInstance().setWebServerUrl("http://localhost:8080/shop");
		assertEquals("http://localhost:8080/shop", SwingVariable.getServerHttpUrl());
	}

	@Test
	public void serverHttpUrlOfPageAddsMissingSlash() {
		SwingSingleton.getInstance().setWebServerUrl("http://localhost:8080/shop");
		// For example, "/a.jsp" keeps its slash and "b.jsp" gets one added, so both join as base
		// plus "/" plus page.
		assertEquals("http://localhost:8080/shop/a.jsp", SwingVariable.getServerHttpUrl("/a.jsp"));
		assertEquals("http://localhost:8080/shop/b.jsp", SwingVariable.getServerHttpUrl("b.jsp"));
	}

	@Test
	public void userAgent() {
		assertEquals("/Belvirio.Swing.AND.YOUR_APP_ID", SwingVariable.getUserAgent());
		// The user agent is USER_AGENT, a dot, then APP_ID.
		assertEquals(SwingVariable.USER_AGENT + "." + SwingVariable.APP_ID, SwingVariable.getUserAgent());
	}

	// 기본 URL은 null 일 때만 사용되고, 빈 문자열은 그대로 리턴됩니다.
	@Test
	public void serverHttpUrlFallsBackOnlyOnNull() {
		assertEquals(DEFAULT_URL, SwingVariable.getServerHttpUrl());
		assertEquals("https://www.appbuilder.example/v2_2015_11_21/a.jsp", SwingVariable.getServerHttpUrl("a.jsp"));
		SwingSingleton.getInstance().setWebServerUrl("");
		// An empty string is not null, so no default is used in its place.
		assertEquals("", SwingVariable.getServerHttpUrl());
	}

	/**
	 * An empty page name is expected to throw rather than return the base URL.
	 */
	@Test(expected = StringIndexOutOfBoundsException.class)
	public void emptyPageThrows() {
		SwingVariable.getServerHttpUrl("");
	}

}
