/*
 * Runs four helper calls, falling back to two others if any of them throws, then prints the
 * largest value of 0..9.
 */
package app.widgets;

import java.util.stream.IntStream;

import dispatch.RandomCallsActivity;

import app.demo7.UrlClient;

import drasarix.SampleRunner;

import app.ui2.BooleanPrinter;

import app.ui2.FileChecker;

import app.ui.CallHelper;

public class StreamDemo {
    public static void printMaxOfRange() {
        // The first exception skips the remaining calls; nothing is rethrown.
        try {
            SampleRunner.runSampleTasks();
            BooleanPrinter.printBooleanTrue();
            FileChecker.checkTmpExists();
            UrlClient.naturalLog(0.5945304692971959);
        } catch (Exception e) {
            new RandomCallsActivity().runRandomCalls();
            CallHelper.runStartup();
        }
        // range(0, 10) excludes 10, so max() is present with 9 and printInt prints 9.
        IntStream.range(0, 10).max().ifPresent(StreamDemo::printInt);
    }

    private static void printInt(int i) {
        System.out.println(i);
    }
}
