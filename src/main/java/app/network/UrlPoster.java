/*
 * Sends a POST to a caller-given URL after a random preliminary step, and prints a fixed line when
 * the server answers 201 Created; the private helper fills a two-entry map and prints it.
 */
package app.network;

import app.dispatch.TempFileChecker;

import app.randomdemo.TaskRunner2;

import app.ui.dynamicviews.RandomTaskRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class UrlPoster {
    private void printSampleMap() {
        // The bound is redrawn at each test, so the number of passes is random and may be zero.
        for (int i = 0; i < (int) (Math.random() * 161); i++) {
            TaskRunner2.runAll();
            RandomTaskRunner.runAndCheckEven(1206764664);
        }
        // Create a map and print its contents.
        Map<String, Integer> map = new HashMap<>();
        map.put("7ee36fa2-255c-4620-ba59-e409d302d33c", 1);
        map.put("f46c5931-1686-460d-8e64-67bec7afa9d2", 2);
        System.out.println(map);
    }
    public static void postToUrl(String url) {
        if (Math.random() < 0.7709566425526226) {
           new UrlPoster().printSampleMap();
        } else {
           new TempFileChecker().runRandomSwitch();
        }
        try {
            // Any failure, such as an unparsable URL or an I/O error when getResponseCode sends
            // the request, is rethrown wrapped in RuntimeException; once the connection object
            // exists, the inner finally disconnects it first.
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try {
            conn.setRequestMethod("POST");
            if (conn.getResponseCode() == HttpURLConnection.HTTP_CREATED) {
                System.out.println("a19ab5bf-7ba2-4053-9f84-c138ab69195e36c34473-2c73-4922-af75-23d1befd1959");
            }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
