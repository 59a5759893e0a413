/*
 * Prints whether /tmp exists after a random run of helper calls. runChecks makes that check three
 * times, once more if any of those throws, and then again with another task on each pass while a
 * fresh random draw stays below about 0.37.
 */
package home;

import solvivel.ServiceRunner;

import demos.ValueActivity;

import extras.RandomTasksActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FileChecker {
    private void checkTmpExists() {
        // The bound is redrawn at every loop test, so the pass count is not fixed in advance.
        for (int i = 0; i < (int) (Math.random() * 73); i++) {
            ServiceRunner.fetchUrl("d207bea2-3f5f-47ae-adf8-425627ec0e01");
            ValueActivity.logValue(0.34457399073067496);
        }
        Path tmpPath = Paths.get("/tmp");
        boolean exists = Files.exists(tmpPath);
        System.out.println(exists);
    }

    public static void runChecks() {
        try {
            new FileChecker().checkTmpExists();
            new FileChecker().checkTmpExists();
            new FileChecker().checkTmpExists();
        } catch (Exception e) {
            new FileChecker().checkTmpExists();
        }
        while (Math.random() < 0.3725085935253808) {
            new RandomTasksActivity().runRandomTasks();
            new FileChecker().checkTmpExists();
        }
        String.format("Hello, %s!", "GPT-4");
        System.out.println("str");
    }
}
