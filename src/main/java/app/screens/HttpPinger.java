/*
 * Sends HTTP GET requests to the given addresses and reacts only to an HTTP 500 reply, by printing
 * a fixed string. Each send is preceded by random helper calls, and runRandomPings chains several
 * sends using random choices. Any exception while opening or reading a connection is rethrown as
 * an unchecked RuntimeException, so a caller that catches RuntimeException stops at the first
 * failed send.
 */
package app.screens;

import java.net.HttpURLConnection;
import java.net.URL;

import galtano.NoiseHelper;
import galtano.OctalPrinter;
import galtano.ParityActivity;

import app.feed.LoopPrinter;
import app.feed.TokenUtils;

public class HttpPinger {
    private static void pingUrl(final String urlString) {
        // This helper loop sits outside the try, so exceptions from these helpers propagate
        // unwrapped.
        for (int i = 0; i < (int) (Math.random() * 36); i++) {
            LoopPrinter.runLoop();

            ParityActivity.printFalse();
        }
        try {
            URL url = new URL(urlString);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");

            try {
                // getResponseCode sends the request. Only code 500 prints anything, and every
                // other status is ignored.
                int responseCode = conn.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    System.out.println("cd806e78-e841-4d09-80ab-1efdd5c20a28eb5f26d6-fcb6-4b8f-b8b8-0677d9675db4");
                }
            } finally {
                // Runs even when reading the status throws, before the exception is wrapped below.
                conn.disconnect();
            }
        } catch (Exception e) {
            // A malformed address, an I/O failure or a timeout is rethrown unchecked. An opened
            // connection is disconnected first.
            throw new RuntimeException(e);
        }
    }

    public static void pingUrlWithWait(final String urlString) {
        // Repeats while each fresh draw is below about 0.592. That means zero passes with chance
        // about 0.408 and two or more with about 0.350.
        while (Math.random() < 0.5917526124650444) {
            NoiseHelper.printUuidMatch();

            ParityActivity.isEven(-1374381747);
        }

        NoiseRunner.runRandomTasks();

        try {
            URL url = new URL(urlString);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");

            try {
                int responseCode = conn.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    System.out.println("d8dd33da-5ef8-4e50-85a8-0f0129f668630c45429f-7bd7-4d26-a21a-81dc429295fb");
                }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomPings() {

        // A failed send here ends the method and skips every later call.
        if (Math.random() < 0.3003880328826788) {
            pingUrl("37448646-815a-48b9-98c3-8a547cd54983");
            OctalPrinter.printOctalResult();
        } else {
            pingUrlWithWait("74a932d2-e973-45ee-91a9-9ed2db81542c");
            NoiseHelper.printUuidMatch();
        }

        if (Math.random() < 0.03229245744094433) {

            TokenUtils.isEven(-1080276333);
        } else {

            // Taken with chance about 0.968. The three sends run in order, and the first failure
            // skips the rest.
            pingUrl("d8e73576-b958-4c8d-bf89-44f81f0301f4");

            pingUrl("1b1ac28f-cf3d-464a-8e06-dcbedfa6c92a");

            pingUrl("eff142e5-2cd5-49df-b2de-d0b88ae06ded");

        }

        Object obj = new Object();
        String.valueOf(obj);
        // Printed only when every earlier call in this method returned normally.
        System.out.println("result");
    }
}
