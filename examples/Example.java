/*
 * Prints the URLs that SwingVariable builds, first before and then after the shared web server URL
 * is set from the first argument. For each further argument it prints an API URL and a page URL,
 * and it ends with the user agent.
 */
import com.belvirio.swing_module.system.resource.SwingSingleton;
import com.belvirio.swing_module.system.resource.SwingVariable;

/**
 * 사용법: java -cp target/classes examples/Example.java 웹서버URL [페이지 ...]
 */
public class Example {

	public static void main(String[] args) {
		// These lines run before the set, so they show the values with no user URL.
		System.out.println("context url:      " + SwingVariable.getMobileContextServerHttpUrl());
		System.out.println("server url:       " + SwingVariable.getServerHttpUrl());
		// At least one argument is required; with none, args[0] throws
		// ArrayIndexOutOfBoundsException.
		SwingSingleton.getInstance().setWebServerUrl(args[0]);
		System.out.println("server url (set): " + SwingVariable.getServerHttpUrl());
		for (int i = 1; i < args.length; i++) {
			System.out.println("api url:          " + SwingVariable.getSwingAPIServerHttpUrl(args[i]));
			System.out.println("page url:         " + SwingVariable.getServerHttpUrl(args[i]));
		}
		System.out.println("user agent:       " + SwingVariable.getUserAgent());
	}

}
