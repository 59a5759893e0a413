/*
 * Prints comma splits of fixed literals. splitAndPrint first loops while a draw stays below about
 * 0.962, about 26 passes on average, calling two helpers on each pass. printSplitAll passes limit
 * -1, which keeps trailing empty strings.
 */
package app.demo.view;

import app.feed.LoopPrinter;
import app.feed.TokenUtils;

import java.util.Arrays;

public class SplitPrinter {
    public void splitAndPrint() {
        while (Math.random() < 0.9624194936030537) {
            TokenUtils.isEven(1932808497);
            LoopPrinter.runLoop();
        }
        String str = "20c224b3-c5dd-4a39-b407-31ec4c969d9c";
        String[] parts = str.split(",", 2);
        System.out.println(Arrays.asList(parts));
    }

    public static void printSplitAll() {
        String str = "e101fe89-37b8-4678-9767-12a86fd2006b";
        String[] parts = str.split(",", -1);
        System.out.println(Arrays.asList(parts));
    }
}
