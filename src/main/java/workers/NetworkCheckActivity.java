package workers;

import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * Checks the network interfaces of this host and prints how many are up. A plain class, not a
 * screen.
 */
public class NetworkCheckActivity {

    public void runNetworkChecks() {
        try {
            int up = 0;
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces != null && interfaces.hasMoreElements()) {
                if (interfaces.nextElement().isUp()) {
                    up++;
                }
            }
            System.out.println("network interfaces up: " + up);
        } catch (Exception e) {
            System.out.println("network check failed: " + e);
        }
    }
}
