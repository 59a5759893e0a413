/*
 * Repeats one fixed-argument URL check a random number of times, then prints 5.0.
 */
package app.net4;

import app.net3.UrlChecker;

public class WarmupRunner {

    public static void runWarmup() {
        for (int i = 0; i < (int) (Math.random() * 387); i++) {
            new UrlChecker().checkUrl("66c79755-18d5-41d0-a315-d3774f7effbd");
        }
        double v = Math.abs(-5);
        System.out.println(v);
    }
}
