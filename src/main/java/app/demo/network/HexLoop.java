/*
 * Posts repeatedly while a counter stays below a bound redrawn from 0 to 953 at each check, then
 * prints a fixed word.
 */
package app.demo.network;

import evdevex.NetworkPoster;

public class HexLoop {
    public void runRandomHexLoop() {
        for (int i = 0; i < (int) (Math.random() * 954); i++) {
            new NetworkPoster().sendPost("5da4d35c-db51-4b50-9645-8710a66a8a63");
        }
        String hexResult = Integer.toHexString(255);
        System.out.println("result");
    }
}
