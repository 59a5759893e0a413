/*
 * Dispatches through a switch on a random value, which in practice reaches the HttpPinger post
 * request, then prints whether a space counts as whitespace.
 */
package calbero;

import app.demo3.TimingChecker;

import app.demo6.RemoteFetcher;

import loops.LoopActivity;

import app.net3.CallsActivity;

import app.randomdemo.HttpPinger;

public class SwitchDispatcher {
    public static void dispatchRandomAction() {
        // The value always lies between 97 and 122, so only the default branch runs.
        int d = (int) (Math.random() * 26 + 97);
        switch (d) {
            case 0:
                new TimingChecker().checkClock();
                break;
            case 1:
                RemoteFetcher rf = new RemoteFetcher();
                rf.fetch("ae183191-4c39-4fa1-a972-47e3a719e17f");
                LoopActivity.runRandomLoop();
                new CallsActivity().runRandomCalls();
                break;
            case 2:
                HttpPinger.runGetRequest("037d098e-75fb-431b-a0be-ff8b24b2728e");
                break;
            default:
                new HttpPinger().postRequest("2fee0232-e768-49bc-a94a-36e98d911950");
                break;
        }
        // Character.isWhitespace(' ') is true, so true is printed every time.
        boolean result = Character.isWhitespace(' ');
        System.out.println(result);
    }
}
