/*
 * Holds two network-related entry points: a static start-up sequence that calls helpers from other
 * packages and prints a fixed line, and probeUrl, which calls a NetworkHelper and then sends one
 * GET request to the given address. probeUrl reads only the status code and rethrows any failure
 * as a RuntimeException.
 */
package app.generator;

import norbetia.UrlFetcher;

import app.numbers.NumberCheckActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import app.demo.ui.StringDemo;

import app.main.HttpClientHelper;

import dispatch.RandomCallsActivity;

public class UrlProbe {
    public static void runStartupSequence() {
        if ((int) (Math.random() * 26 + 97) == 0) {
            UrlFetcher.fetchUrl("a6f16418-5426-4b40-86f9-f9bcd817c228");
            RandomCallsActivity ia6 = new RandomCallsActivity();
            ia6.runRandomCalls();
        } else {
            HttpClientHelper help = new HttpClientHelper();
            help.runRandomSequence();
            StringDemo demo = new StringDemo();
            demo.concatDemo();
            NumberCheckActivity.isEven(153694602);
        }
        "84df9087-c31d-43b0-9fbf-3882d57cb24e".toUpperCase();
        System.out.println("str");
    }

    public void probeUrl(String url) {
        zaldenia.NetworkHelper helper = new zaldenia.NetworkHelper();
        helper.showMapAndPrint();
        try {
            URL obj = new URL(url);
            HttpURLConnection con = (HttpURLConnection) obj.openConnection();
            try {
            con.setRequestMethod("GET");
            int responseCode = con.getResponseCode();
            // Only a 403 status prints the fixed marker; the disconnect in finally runs before the
            // catch below wraps any exception.
            if (responseCode == HttpURLConnection.HTTP_FORBIDDEN) {
                System.out.println("8c2a0bd1-3ceb-4f96-981e-013e2441699fd5232010-4711-43b4-b879-aaea997d7ce1");
            }
            } finally {
                con.disconnect();
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
