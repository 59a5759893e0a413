package ping;

import java.net.InetAddress;

/**
 * Pings this host through its loopback interface, waiting at most 50 ms, and prints whether it
 * answered. No address is given, so no remote host is contacted.
 */
public class Pinger {

    public static void ping() {
        try {
            long start = System.nanoTime();
            boolean reachable = InetAddress.getLoopbackAddress().isReachable(50);
            long elapsed = (System.nanoTime() - start) / 1000;
            System.out.println("ping loopback: " + reachable + " in " + elapsed + " us");
        } catch (Exception e) {
            System.out.println("ping failed: " + e);
        }
    }
}
