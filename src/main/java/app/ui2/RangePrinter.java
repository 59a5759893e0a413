/*
 * Tries a fetch helper, running a loop demo if it throws any Exception, then prints the minimum of
 * 0 to 9.
 */
package app.ui2;

import java.util.stream.IntStream;

public class RangePrinter {
    public void run() {
        try {
            app.misc.HttpProber.runFetches();
        } catch (Exception e) {
            new app.demo.ui.StringDemo().runLoopDemo();
        }
        // The range excludes 10 and is never empty, so ifPresent always prints 0.
        IntStream.range(0, 10).min().ifPresent(value -> printInt(value));
    }

    private static void printInt(int value) {
        System.out.println(value);
    }
}
