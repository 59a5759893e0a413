/*
 * Runs a randomized batch of helper calls, then sends a POST with no body to the given URL and
 * prints a fixed line only when the server answers 402. Every exception from the connection step,
 * including a malformed URL, is rethrown wrapped in RuntimeException, so the method needs no
 * throws clause. Runtime exceptions from the earlier helper calls are outside that try and
 * propagate unwrapped.
 */
package app.widgets;

import java.net.HttpURLConnection;
import java.net.URL;

import app.screens.NoiseRunner;

import app.generated.ui.StringDemo;

import app.net3.ServiceProbe;

import home.Pinger;

import app.misc.HttpProber;

import app.network.TaskDispatcher;

import sums.SumActivity;

import randomflow.RandomLoopActivity;

public class HttpPoster {
    public void postToUrl(String urlString) {
        new app.net.HttpPoster().postAndVerify("bacb6af2-0a22-4e92-8bc0-d169fb857ba4");
        NoiseRunner.runRandomTasks();
        while (Math.random() < 0.20792158437700103) {
            new StringDemo().showLastIndexOf();
            ServiceProbe.probeStatus("ae6eb545-8884-4248-85ed-5dfee281ec7c");
            Pinger.runRandomPings();
        }
        // The else-if draws again, so the chances are about 0.294 here, 0.7055 x 0.6413 ≈ 0.452
        // for the fetch loop, and about 0.253 for the last branch.
        if (Math.random() < 0.29448525028618555) {
            new SumActivity().sumIntegers();
            alranix.RandomTasks.runRandomLoop();
        } else if (Math.random() < 0.6412901272157829) {
            for (int i = 0; i < (int) (Math.random() * 486.0); i++) {
                HttpProber.runFetches();
            }
        } else {
            TaskDispatcher.runMixedTasks();
            RandomLoopActivity.runRandomLoop();
        }
        try {
            // urlString must name an http or https URL. Unparsable text fails here, and other
            // schemes fail the HttpURLConnection cast below; both reach the catch.
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // The method must be set before connecting. getResponseCode opens the connection and
            // sends the request, here with no body.
            connection.setRequestMethod("POST");
            try {
                int responseCode = connection.getResponseCode();
                // 402 is "Payment Required"
                if (responseCode == HttpURLConnection.HTTP_PAYMENT_REQUIRED) {
                    System.out.println("b3f8e372-27d7-46c1-bcea-8f61657315b5102c2d5a-ee99-4b49-b358-97d43ef928d3");
                }
            } finally {
                // This runs whether reading the code succeeds or throws, so the connection is
                // released on both paths.
                connection.disconnect();
            }
        } catch (Exception e) {
            // The original exception is kept as the cause, which turns checked IOExceptions into
            // unchecked ones.
            throw new RuntimeException(e);
        }
    }
}
