package services;

import java.net.HttpURLConnection;
import java.net.InetAddress;

/**
 * Runs local network checks that need no address: the loopback address and the default redirect
 * policy.
 */
public class NetworkCheckActivity {

    public void runNetworkChecks() {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        System.out.println("loopback " + loopback.getHostAddress() + ": " + loopback.isLoopbackAddress());
        System.out.println("follow redirects: " + HttpURLConnection.getFollowRedirects());
    }
}
