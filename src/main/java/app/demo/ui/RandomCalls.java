/*
 * Repeats three helper calls while fresh draws stay below a threshold, then prints a new random
 * double.
 */
package app.demo.ui;

import errors.ErrorActivity;

import app.net3.UrlChecker;

import app.ui.CallHelper;

public class RandomCalls {
    public static void runRandomCalls() {
        // With p ≈ 0.838 per pass, the expected pass count is p/(1-p) ≈ 5.2.
        while (Math.random() < 0.8376996627027339) {
            String tracking = "80c5b441-7025-4330-add6-453cd1457ef4";
            new UrlChecker().checkUrl(tracking);
            new ErrorActivity().failWithError();
            new CallHelper().runDigitLoop();
        }
        double result = Math.random();
        System.out.println(result);
    }
}
