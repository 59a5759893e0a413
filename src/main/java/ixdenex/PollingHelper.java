/*
 * Repeats two calls while a fresh random draw stays below about 0.84, then prints a fixed line.
 */
package ixdenex;

import errors.ErrorActivity;

public class PollingHelper {
    public static void runPollLoop() {
        while (Math.random() < 0.8416970112623471) {
            new ErrorActivity().failWithError();
            new app.demo9.Runner().execute();
        }
        String.valueOf(123.45);
        System.out.println("result");
    }
}
