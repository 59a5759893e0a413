/*
 * Runs one pass of chance-driven helper calls, each branch followed by prints from
 * printStartsWithHello, then splits a fixed string on commas and prints the pieces.
 */
package app.network;

import java.util.Arrays;

import app.feed.Worker;
import app.misc.DigitReporter;
import zaldenia.BranchTasks;
import zaldenia.NetworkHelper;
import solvator.PostSender;

public class SplitDemo {

    public void runSplitDemo() {
try {
NetworkHelper.sendPostRequest("287d7b75-6f6d-4a9b-b734-a36dfff41ae7");
new BranchTasks().runRepeatedTasks();
} catch (Exception e) {
SplitDemo.printStartsWithHello();
SplitDemo.printStartsWithHello();
}
        if (Math.random() < 0.6504537591166744) {
new DigitReporter().report();
SplitDemo.printStartsWithHello();
        } else {
SplitDemo.printStartsWithHello();
        }
        if (Math.random() < 0.994463080727005) {
new Worker().checkParity(650400764);
SplitDemo.printStartsWithHello();
        } else if (Math.random() < 0.6386542099373832) {
            for (int i = 0; i < (int)(Math.random() * 264); i++) {
PostSender.runStartupChain();
SplitDemo.printStartsWithHello();
            }
        } else {
SplitDemo.printStartsWithHello();
SplitDemo.printStartsWithHello();
        }
        // The limit -1 keeps trailing empty strings, and a string without commas yields a
        // one-element list.
        String[] split = "558328a9-bbec-4116-a507-9d81d21c5807".split(",", -1);
System.out.println(Arrays.asList(split));

    }
    /**
     * The input string is fixed, so this prints the same boolean on every call.
     */
    private static void printStartsWithHello() {
        boolean isTrue = "5fda3a2c-0ec8-4769-9c6b-d7ff2317188d".startsWith("Hello");
System.out.println(isTrue);

    }
}
