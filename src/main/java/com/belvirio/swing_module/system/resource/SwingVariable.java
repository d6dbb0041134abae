package com.belvirio.swing_module.system.resource;

public class SwingVariable {

	// 사용하는 앱의 아이디를 입력해야합니다.
	public static final String APP_ID = "YOUR_APP_ID";

	// 푸쉬제공회사에서 발급받은 고객님의 프로젝트 아이디를 입력하시면 됩니다.
	public static final String PROJECT_ID = "YOUR_PROJECT_ID";
	
	
	public static final String MOBILE_CONTEXT_SERVER_URL = "www.appbuilder.example";
	
	public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH = "/mobile/mobile_context_path";
	
	/**
	 * 최초 데이터를 로드를 위한 URL
	 */
	public static String getMobileContextServerHttpUrl() {
		return "http://" + MOBILE_CONTEXT_SERVER_URL + MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
	}
	
	public static String getSwingAPIServerHttpUrl(String strProgUrl) {
		// The value is appended with no separator, so it should start with '/' to form a path
		// under the host.
		return "http://" + MOBILE_CONTEXT_SERVER_URL + strProgUrl;
	}
	
	/**
	 * 사용자 웹서버 URL을 리턴하는 기능입니다. 설정된 URL이 없으면 기본 URL을 리턴합니다.
	 */
	public static String getServerHttpUrl() {
		// Only null falls back to the default URL. Any other value, even an empty string, is
		// returned as is.
		if (SwingSingleton.getInstance().getWebServerUrl() == null) {
			return "https://www.appbuilder.example/v2_2015_11_21";	
		}
		else {
			return SwingSingleton.getInstance().getWebServerUrl();
		}
	}

	/**
	 * 앱 아이디를 포함한 사용자 에이전트 값을 리턴합니다.
	 */
	public static String getUserAgent() {
		// Gives "/Belvirio.Swing.AND.YOUR_APP_ID".
		return USER_AGENT + "." + APP_ID;
	}

	/**
	 * 사용자 웹 서버에 있는 페이지를 처리하는 경우 사용하는 기능임. getServerHttpUrl()을 이용함.
	 * @param strProgUrl
	 */
	public static String getServerHttpUrl(String strProgUrl) {
		// The value must be non-empty, because charAt(0) throws on an empty string. A missing
		// leading slash is added, so "a.jsp" becomes the base URL followed by "/a.jsp".
		if (strProgUrl.charAt(0) == '/') {
			return getServerHttpUrl() + strProgUrl;
		} else {
			return getServerHttpUrl() + "/" + strProgUrl;
		}	
	}
	
	// 푸쉬 설정 부분
	public static final String PUSH_PROPERTY = "push";
	public static final String PT_TYPE = "M_pt_pushOnly";
	// 디바이스 토큰
	public static final String DEVICE_TOKEN = "";
	
	// 타겟 url
	public static String WEBVIEW_LOAD_SRC = "https://cdn.appbuilder.example/test/webview_test.html";
	
	public static boolean IS_PERMERNENT = false;
	
	public static boolean IS_WEBVIEW_ONLY = false;
	public static boolean IS_CKWEBVIEW = false;
	
	public static boolean IS_TOOLBAR = true;


	public static boolean IS_GLOBAL_APP = true;
	
	// 광고 SDK 사용여부
	public static boolean IS_AD_CONFIG = false;

	// 권한 설명 Dialog 기능
	public static boolean IS_PERMISSION_DIALOG = true;

	// 위치정보를 이용한다면 true 없다면 false
	public static final Boolean IS_USE_LOCATION_PERMISSION=false;

	public static int IS_SIGNED = 1;

	// 새로운 알림 숫자 배지 사용여부
	public static boolean IS_BADGE = true;

	//#######로그인 관련###################
	// 비회원 아이디 설정 값
	public static final String GUEST_ID = "GUEST";
	// 비회원 비밀번호 설정값
	public static final String GUEST_PW = "password";

	// 시스템에서 사용하는 아이디의 POST 송신을 위한 키값을 설정합니다.
	public static final String ID_PROPERTY = "user_id";
	public static final String ID_DB_ID_PROPERTY = "user_db_id";

	// 일반 회원에 적용되는 아이디 유형 : 값 I/N (아이디 타입/ 닉네임 아이디 타입)
	public static final String DEFAULT_IDTYPE = "I";

	// 비회원 닉네임
	public static final String GUEST_NICK = "손님";

	// 임시 비밀번호 접미어
	public static final String TMP_PW = "@wd";

	// 서버 url
	public static final String SERVER_URL_PROPERTY = "server_url";
	// 관리자 이미지 url
	public static final String ADMIN_IMAGE_URL_PROPERTY = "admin_image_url";


	// 푸쉬 알람 수신후 이동할 타겟 값을 저장하는 키
	public static final String APP_URL_PROPERTY = "app_url";
	
	// 앱 설치일 프로퍼티
	public static final String APP_INSTALL_DATE_PROPERTY = "app_install_date";

	// 앱 이름 프로퍼티
	public static final String  APP_NAME_PROPERTY="app_name";

	public static final String PRODUCT_TYPE = "T";

	/**
	 * The same prefix getUserAgent() uses, without the app id.
	 */
	public static final String USER_AGENT = "/Belvirio.Swing.AND";

}
