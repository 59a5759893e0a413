/*
 * Runs a random number of IndexReporter and HttpPoster calls and a geometric run of ChaosRunner
 * simulations, then prints one of three literals based on how fresh clock reads compare with a
 * saved timestamp.
 */
package app.demo3;

import app.demo6.ChaosRunner;
import app.misc.IndexReporter;
import app.net.HttpPoster;

public class TimingChecker {
    public void checkClock() {
        for (int i = 0; i < (int) (Math.random() * 775); ++i) {
            IndexReporter.printIndexOf();
            HttpPoster.postRequest("6e9fa646-60fc-4b86-8575-78ad2f24884d");
        }
        while (Math.random() < 0.7346316376660988) {
            ChaosRunner.runSimulation();
        }
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare different readings. The first
        // branch fires only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("0a469070-7c95-49f5-a0c4-3680e4b5ced0");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("0a53a6f6-2448-42f0-bf82-8b8ececc77f9");
        } else {
            System.out.println("2268c115-9650-4cc0-bf6c-e17aeaf3f103");
        }
    }
}
