package app.service;

import java.net.NetworkInterface;
import java.util.Collections;

/** Checks the local network interfaces and prints how many are up. */
public class NetworkCheckActivity {
    public void runNetworkChecks() {
        try {
            int up = 0;
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (ni.isUp()) {
                    up++;
                }
            }
            System.out.println("Network interfaces up: " + up);
        } catch (Exception e) {
            System.out.println("Network check failed: " + e);
        }
    }
}
