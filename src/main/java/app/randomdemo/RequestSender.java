/*
 * Sends a POST through HttpURLConnection and runs randomized check sequences that call into other
 * helpers; runChecks is the public entry that repeats the private check routine.
 */
package app.randomdemo;

import workflow.ChainActivity;

import core.CoreActivity;
import batch.PostsActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import app.misc.MathHelper;

import app.screens.NoiseRunner;

import polling.PollingActivity;

import app.net.HttpPoster;

import app.demo.view.SplitPrinter;

public class RequestSender {
    private static void runRandomChecks() {
        while (Math.random() < 0.011116182194526036) {PollingActivity.nextRandomValue();CoreActivity t = new CoreActivity();t.printResult();
        }
        // The while above rarely loops (about 1% per test). Here a 5% branch splits and posts;
        // otherwise about a third of the time up to 750 rounds each split, print and run
        // TaskRunner2.runSafely, and the rest runs the chain and logOf once.
        if (Math.random() < 0.049205019396710625) {SplitPrinter printer = new SplitPrinter();printer.splitAndPrint();PostsActivity a = new PostsActivity();a.runRandomPosts();
        } else {if (Math.random() < 0.3232282891058763) {for (int i = 0; i < (int) (Math.random() * 751); i++) {HttpPoster poster = new HttpPoster();poster.splitAndPrint();TaskRunner2 r = new TaskRunner2();r.runSafely();}
            } else {ChainActivity.runRandomChain();MathHelper math = new MathHelper();math.logOf(0.8390329244830341);}
        }

        // Prints whether /tmp exists on the device's file system; the result does not change
        // control flow.
        Path path = Paths.get("/tmp");
        System.out.println(Files.exists(path));
    }

    public static void runChecks() {
        // The private routine runs four times on every call: twice here and twice in whichever
        // branch the draw picks.
        runRandomChecks();NoiseRunner.runRandomTasks();
        runRandomChecks();
        if (Math.random() < 0.30336188870682634) { runRandomChecks(); runRandomChecks();
        } else { runRandomChecks();runRandomChecks();
        }
        // parseBoolean ignores case and returns false for null or any other text, so this prints
        // true.
        boolean val = Boolean.parseBoolean("true");
        System.out.println(val);
    }

    // This method sends a POST request
    public static void sendPost(String s) {
        // Works like HttpPinger.postRequest: every failure, including a URL string that will not
        // parse, becomes a RuntimeException, and disconnect runs once the connection is open.
        try {
            URL url = new URL(s);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try {
            conn.setRequestMethod("POST");

            int code = conn.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                System.out.println("03eaa794-ab20-4386-a784-f5f26100d3ae49654b4e-abed-4c5c-8d67-3e45c2d3e1ef");
            }

            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
