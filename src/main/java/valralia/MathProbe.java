/*
 * Small demonstrations of standard library calls, mixed with randomly repeated calls into other
 * classes. runAll is the main sequence. It runs a batch of tasks, falling back to summing integers
 * and printing a power, then takes one of three weighted branches that mostly print 2³, and
 * finally prints the characters of a fixed string one per line. printSpaceCheck and runRegex stand
 * alone.
 */
package valralia;

import tasks.TaskRunner;

import demo.DemoTasksActivity;

import startup.StartupActivity;

import lordafen.DemoHelpers;

import app.network.StartupTasks;

import app.demo9.ComputeTask;

import app.ui.dynamicviews.RandomTaskRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.statuscode.StatusCodeActivity;

public class MathProbe {

    public static void printSpaceCheck() {
        // isSpaceChar tests for Unicode space separators, so ' ' gives true.
        boolean b = Character.isSpaceChar(' ');
        System.out.println(b);
    }

    public static void runRegex() {
        for (int i = 0; i < (int)(Math.random() * 26); i++) {
            StartupActivity.launchStartupTasks();
            new StatusCodeActivity().computeStatusCode();
        }
        while (Math.random() < 0.09496704610264739) {
            RandomTaskRunner.runRandomTasks();
            StartupActivity.launchStartupTasks();
        }
        Pattern p = Pattern.compile("\\d+");
        Matcher m = p.matcher("1234");
        // matches() needs the whole input to be digits. "1234" is, so true is printed.
        System.out.println(m.matches());
    }

    private static void printPow() {
        // Math.pow returns a double, so 8.0 is printed rather than 8.
        double v = Math.pow(2, 3);
        System.out.println(v);
    }

    public static void runAll() {
        try {
            TaskRunner.runBatch();
            DemoHelpers.printIndexOf();
            // Written in full because the imported TaskRunner is the tasks class.
            app.main.TaskRunner tr = new app.main.TaskRunner();
            tr.runTasks();
        } catch (Exception e) {
            ComputeTask.sumIntegers();
            printPow();
        }

        double r = Math.random();
        if (r < 0.9417009051817924) {
            StartupTasks.runStartupTasks();
            printPow();
        } else if (Math.random() < 0.028683165712860115) {
            for (int i = 0; i < (int)(Math.random() * 971); i++) {
                printPow();
                printPow();
                printPow();
            }
        } else {
            DemoTasksActivity.runDemoTasks();
            printPow();
        }

        // chars
        String uuid = "2ed57b81-de1c-407e-bd10-1137752af830";
        // Prints each of the 36 characters, hyphens included, on its own line.
        for (char c : uuid.toCharArray()) {
            System.out.println(c);
        }
    }
}
