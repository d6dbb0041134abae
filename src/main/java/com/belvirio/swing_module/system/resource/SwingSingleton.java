package com.belvirio.swing_module.system.resource;

public class SwingSingleton {

	private static final SwingSingleton instance = new SwingSingleton();

	// 사용자 웹서버 URL. 설정하지 않으면 null 입니다.
	private String webServerUrl = null;

	private SwingSingleton() {
	}

	/**
	 * 앱 전체에서 함께 쓰는 하나의 인스턴스를 리턴합니다.
	 */
	public static SwingSingleton getInstance() {
		return instance;
	}

	public String getWebServerUrl() {
		return webServerUrl;
	}

	/**
	 * 사용자 웹서버 URL을 설정합니다. SwingVariable.getServerHttpUrl()이 이 값을 리턴합니다.
	 */
	public void setWebServerUrl(String webServerUrl) {
		this.webServerUrl = webServerUrl;
	}

}
