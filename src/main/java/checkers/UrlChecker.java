package checkers;

import java.net.HttpURLConnection;

/**
 * Checks how URL connections are set up by default and prints the result.
 */
public class UrlChecker {

    public static void check() {
        boolean followRedirects = HttpURLConnection.getFollowRedirects();
        System.out.println("follow redirects: " + followRedirects);
    }
}
