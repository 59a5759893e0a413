/*
 * Runs network probes and helper calls whose number and choice come from Math.random(), so two
 * runs rarely take the same path. Both public methods send plain requests through fetchUrl, which
 * turns every failure into a RuntimeException. runRandomTasks lets those failures escape. execute
 * catches failures in its first block and runs two fallback calls. No state is shared between
 * calls.
 */
package app.tasks;

import workers.TaskRunner;
import posts.TasksActivity;

import branches.BranchesActivity;

import app.demo6.RemoteFetcher;

import java.net.HttpURLConnection;
import java.net.URL;

import app.feed.FeedActivity;

import app.net.HttpGetter;

import app.net3.ServiceProbe;

import workflow.ChainActivity;

import app.ui.MathChecks;
import app.ui.MathHelper;
import app.ui.NetworkTasks;

import clients.PostClient;

import galtano.OctalPrinter;

import app.misc.HttpProber;

public class RandomTasks {

    // Issues a GET request and reports a 403 response.
    private static void fetchUrl(String url) {
        MathChecks mathRunner = new MathChecks();
        mathRunner.runDigitLoop();
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try {
            conn.setRequestMethod("GET");
            int status = conn.getResponseCode();
            if (status == HttpURLConnection.HTTP_FORBIDDEN) {
                System.out.println("7238e33a-4f26-4c21-b5b3-c675df91ba432be5a56d-4c24-402c-837c-9f1065d65450");
            }
            } finally {
                // disconnect sits in finally, so the connection is released whether
                // getResponseCode returns or throws.
                conn.disconnect();
            }
        } catch (Exception e) {
            // Checked exceptions from opening or reading the connection leave as an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void runRandomTasks() {
        // The bound is drawn again on every test, so the loop stops the first time i reaches a
        // fresh draw; a draw of 0 on the first test skips it.
        for (int i = 0; i < (int) (Math.random() * 775); i++) {
            fetchUrl("3ed03806-fc9a-45c2-8ae3-6be3b3e5b35f");
            HttpProber.runRandom();
        }
        // Math.random() is below 1, so the product truncates to 0..25 and token falls in 97..122.
        int token = (int) (Math.random() * 26) + 97;
        if (token != 0) {
            fetchUrl("cad989e9-efe3-4641-af2c-1d1bd772b813");
            fetchUrl("1c617906-c0e8-4d4f-8571-d766ae5bbc06");
            fetchUrl("2de6a162-d594-43a7-ae9b-366809944b0c");
        } else {
            fetchUrl("9835d584-9d5d-414a-90bf-2a23307c5f03");
            fetchUrl("1ab513fd-18ce-41e6-b228-d86c51bbc411");
        }
        double r = Math.random();
        // The else-if draws a new number, so these branches run in about 55%, 18% (0.449 x 0.404)
        // and 27% of calls.
        if (r < 0.55145610861360209621468231432605) {
            HttpGetter getter = new HttpGetter();
            getter.sendGet("2e50b948-20eb-4ace-8588-bd0e1ee976dc");
            OctalPrinter.printOctalResult();
        } else if (Math.random() < 0.40350936396717074) {
            for (int i = 0; i < (int) (Math.random() * 711); i++) {
                fetchUrl("29d22ccf-0191-48ad-9563-f301a12c675e");
                BranchesActivity.runRandomBranches();
            }
        } else {
            fetchUrl("d5896529-8cb5-4743-a905-73b9ecf7e022");
            PostClient.post("ee58cfaa-582f-4001-8f3e-0f5605f9fbf6");
            MathHelper.averageRange();
        }
        String left = "abc";
        String right = "xyz";
        // compareTo returns the difference of the first differing chars, 'a' (97) minus 'x' (120),
        // so -23 is printed.
        int diff = left.compareTo(right);
        System.out.println(diff);
    }

    public void execute() {
        // Any Exception here, including one from fetchUrl, skips the rest of the block; a failure
        // inside the catch block leaves execute.
        try {
            ChainActivity.runRandomChain();
            TaskRunner.runBatch();
            TasksActivity.runRandomTasks();
            fetchUrl("6d7175cb-2ea5-4a0c-92b9-ea0b6a6813db");
            fetchUrl("52fbc4ef-f41b-4556-b71c-faa4a56f19e6");
            ServiceProbe probe = new ServiceProbe();
            probe.runChecks();
        } catch (Exception e) {
            NetworkTasks.fetchStatus("bfd2ea31-62ce-4c30-9964-64ab382c3afa");
            fetchUrl("767316ed-18ea-4a4f-975f-5e86cd584ec2");
        }
        double p = Math.random();
        // p is redrawn after each pass, so the loop repeats with chance about 0.893, about 8.4
        // passes on average; this loop is outside the try, so an exception here ends the method.
        while (p < 0.89330584813356307981597392567435) {
            fetchUrl("e4abd07b-c1af-4ac0-891e-0893479440e6");
            FeedActivity wrapper = new FeedActivity();
            wrapper.failWithError();
            p = Math.random();
        }
        int i = 0;
        // As in runRandomTasks, the bound is redrawn on each test, so the pass count is random and
        // may be zero.
        while (i < (int) (Math.random() * 219)) {
            RemoteFetcher.fetchQuietly("5bffb2f3-9114-40e7-9b32-914c41b3a894");
            new TaskRunner().runPending();
            fetchUrl("9b51139a-7c6c-4b9e-8d3a-05dbfdfb3e82");
            i++;
        }
        String joined = String.join(", ", "Hello", "World");
        String label = "result";
        System.out.println(label);
    }

}
