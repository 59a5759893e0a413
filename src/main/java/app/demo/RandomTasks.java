/*
 * Runs randomized chains of calls into other helper classes and, in one public method, sends an
 * HTTP POST to a caller-supplied URL. The private runRandomSteps is the shared step both public
 * methods call: its switch always takes the default branch, its if-chain picks one of three call
 * groups, and it ends by printing 10. runStepsAndPost routes step failures to ErrorHandler before
 * trying the POST, while randomValue runs the steps up to five times and returns a fixed number.
 */
package app.demo;

import app.misc.ContainsChecker;

import app.network.SplitDemo;

import app.randomdemo.RequestSender;

import checking.RandomChecker;

import compute.ValueComputer;

import fallback.FallbackTasks;

import home.HomeActivity;

import app.demo11.NetworkRunner;

import letters.LetterGenerator;

import loops.StaticTasks;

import octal.BooleanActivity;
import galtano.OctalPrinter;

import printing.ValuePrinter;

import recovery.ErrorHandler;

import settings.SettingsActivity;

import startup.StartupActivity;

import timing.TimerActivity;

import casing.UpperCaseDemo;

import urlcheck.SwitchTasks;

import app.polling.RandomValueActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.stream.IntStream;

public class RandomTasks {

    private static void runRandomSteps() {
        // The switch value is always in 97..122, so only the default branch runs.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            default:
                new StartupActivity().start();
                new HomeActivity().refresh();
                OctalPrinter.printOctalResult();
                break;
            case 0:
                BooleanActivity.printFalse();
                new LetterGenerator().randomASCIILetter();
                StaticTasks.runRandomStatic();
                break;
            case 1:
                RandomChecker.runRandomChecks();
                break;
        }
        // A fresh draw for the else-if gives about 12.2%, 0.878 × 0.652 ≈ 57.3% and 30.6% for the
        // three branches.
        if (Math.random() < 0.12158373368319042) {
            new StartupActivity().refresh();
            SwitchTasks.runSwitchTasks();
            RequestSender.sendPost("ab1d5af8-8c02-4d82-a043-74248dc007dc");
        } else if (Math.random() < 0.6521286363495731) {
            // The bound is redrawn on each test, so the loop runs at most 65 times.
            for (int i = 0; i < (int) (Math.random() * 66.0); i++) {
                RandomValueActivity.nextRandomValue();
                new NetworkRunner().greetAndRun();
                new TimerActivity().tick();
            }
        } else {
            BooleanActivity.printFalse();
            new ValueComputer().computeValue();
            SettingsActivity.applySettings();
        }
        // IntStream.range(0, 10) has ten elements, so this always prints 10.
        long count = IntStream.range(0, 10).count();
        System.out.println(count);
    }

    public void runStepsAndPost(String url) {
        // A failure in any step goes to ErrorHandler, and the POST below is still attempted.
        try {
            UpperCaseDemo.showUpperCase();
            runRandomSteps();
            new SplitDemo().runSplitDemo();
            runRandomSteps();
        } catch (Exception e) {
            new ErrorHandler().handleError();
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
            connection.setRequestMethod("POST");
            // getResponseCode sends the request; only a 405 reply prints the message.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_BAD_METHOD) {
                System.out.println("4070811c-e327-4ea9-8d2c-4824473e7e3c20acfc91-bf15-4220-8ee8-a005e34a3922");
            }
            } finally {
                // Runs even when getResponseCode throws, so the connection is released before the
                // exception is wrapped.
                connection.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int randomValue() {
        // These calls sit outside any try, so an exception here leaves randomValue at once.
        if (Math.random() < 0.8812052815989994) {
            runRandomSteps();
            runRandomSteps();
        } else {
            new ValuePrinter().printValue();
            new ContainsChecker().runContainsCheck();
        }
        try {
            runRandomSteps();
            runRandomSteps();
        } catch (Exception e) {
            // The retried step runs outside the try, so a second failure propagates to the caller.
            FallbackTasks.recover();
            runRandomSteps();
        }
        // Math.abs of this positive constant is 856502267, so every call that returns yields that
        // value, whatever the steps did.
        return Math.abs(856502267);
    }
}
