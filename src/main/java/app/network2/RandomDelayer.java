/*
 * Sends a POST to a given URL after a burst of helper calls, printing a fixed marker when the
 * response is 201.
 */
package app.network2;

import java.net.HttpURLConnection;
import java.net.URL;

public class RandomDelayer {
    /**
     * Runs 0 to 493 passes of three helpers, with the bound drawn again at each check. It then
     * calls two more helpers and prints a boolean that is fixed by its two literals.
     */
    private static void runRandomWork() {
        int x = 494;
        for (int k = 0; k < (int)(Math.random()*x); k++) {
            new app.net3.ComparisonTasks().compareStrings();
            solvator.GetRequester.runRandomSwitch();
            new app.dispatch.TempFileChecker().runRandomSwitch();
        }
        new app.demo.ui.PrefixCheck().comparePrefix();
        home.Pinger.runRandomPings();
        boolean containsResult = "85e32f45-bd1e-4ba3-8b60-31c98a873539".contains("92d70de4-7c1f-4bb5-af7b-1ceb6baec927");
        System.out.println(containsResult);
    }

    /**
     * Before connecting, each of 0 to 473 passes calls runRandomWork twice. Exceptions from that
     * work propagate unwrapped, and only connection failures are wrapped in a RuntimeException.
     */
    public void sendPost(String urlString) {
        app.misc.HttpProber.runRandom();
        int x = 474;
        for (int i = 0; i < (int)(Math.random() * x); i++) {
            runRandomWork();
            runRandomWork();
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(urlString).openConnection();
            try {
                conn.setRequestMethod("POST");

                if (conn.getResponseCode() == HttpURLConnection.HTTP_CREATED) {
                    System.out.println("5a654b58-5294-498e-8666-1cd59f88e26d8a209039-4c6c-4edb-ae58-bf16c7dfe4c2");
                }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
