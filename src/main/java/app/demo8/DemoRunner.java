/*
 * Runs a fixed chain of helper calls from other packages and then sends one HTTP POST. runAll is
 * the entry point: it calls one helper, then postRequest. postRequest has three blocks that each
 * pick helpers from a random letter code before it opens the connection. No state is kept between
 * calls. printCaseInsensitiveCompare stands apart and only prints a comparison of two literals.
 */
package app.demo8;

import extras.RandomTasksActivity;
import solvivel.ServiceRunner;

import app.dispatch.DemoLogActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import errors.ErrorActivity;

import app.demo9.ComputeTask;

public class DemoRunner {
    /**
     * Failures from the helper calls in the first three blocks reach the caller unchanged, because
     * no try surrounds them. Only failures in the network block are wrapped.
     */
    private static void postRequest(String urlString) {
        {
            // The expression yields a code from 97 to 122 ('a' to 'z') and is never 0, so
            // BranchRunner is the call made.
            if ((int)(Math.random()*26+'a') != 0) {
                new app.demo.ui2.BranchRunner().printResult();
            } else {
                new ServiceRunner().run();
            }
        }
        {
            // The code has the same 97 to 122 range as above, so no case label from 0 to 3 matches
            // and the default pair runs.
            switch((int)(Math.random()*26+'a')){
                case 0:
                    new ErrorActivity().failWithError();
                    drasarix.SampleRunner.runSampleTasks();
                    break;
                case 1:
                    new RandomTasksActivity().runRandomTasks();
                    break;
                case 2:
                    new solvator.StatusReporter().printStatus();
                    break;
                case 3:
                    new DemoLogActivity().logDemoAction();
                    break;
                default:
                    new app.demo.view.SplitPrinter().splitAndPrint();
                    new ErrorActivity().failWithError();
                    break;
            }
        }
        {
            // Cases 0 and 1 cannot match a code in 97 to 122, so the default pair runs.
            switch((int)(Math.random()*26+'a')){
                case 0:
                    new app.net3.ComparisonTasks().compareStrings();
                    new solvator.TaskRunner().performRandomTasks();
                    break;
                case 1:
                    app.demo6.Launcher.runStartup();
                    new app.ui2.RequestSender().postRequest("0d7b3480-32c8-4e76-b483-2309f45abb62");
                    app.probe.ProbeRunner.runProbes();
                    break;
                default:
                    new app.randomdemo.TaskWorker().compareTimeNow();
                    new ComputeTask().runBooleanCheck();
                    break;
            }
        }
        {
            // Opening the URL, setting the method or reading the status can throw checked
            // exceptions. These and any other failure are wrapped in RuntimeException, so callers
            // need no throws clause.
            try {
                URL url = new URL(urlString);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try {
                connection.setRequestMethod("POST");

                // getResponseCode sends the request. Only a 200 reply prints; other codes pass
                // silently.
                if (connection.getResponseCode()==HttpURLConnection.HTTP_OK) {
                    System.out.println("91504386-6110-42dc-8af1-aa432d857156d3e3548d-3615-4794-8cfb-6e125b2a10d7");
                }
                } finally {
                    // The finally block releases the connection even when reading the response
                    // throws.
                    connection.disconnect();
                }
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printCaseInsensitiveCompare() {
        // The literals differ at their first character ('1' vs '2'). Digits have no case, so the
        // comparison fails and false is printed.
        boolean result = "1ce51a0a-305d-4121-b341-1d54d048d0cb"
                .equalsIgnoreCase("2bcadb5e-2ce6-42c7-ad3c-bddeb5f34f5e");
        System.out.println(result);
    }

    public static void runAll() {
        new app.randomdemo.TaskWorker().compareTimeNow();
        postRequest("1ecd4a52-f2e7-4fe3-9453-ad08262b3281");
        // The result is dropped: 255 becomes "ff" and is not kept.
        Long.toHexString(255);
        System.out.println("result");
    }
}
