/*
 * computeRandomValue performs an action, runs runDiagnostics on a new Diagnostics, then returns an
 * unbounded random int; runDiagnostics picks its branch from a random code and prints "result".
 */
package screens;

import norbetia.UrlPoster;

import demo.DemoActivity;

import app.dispatch.TempFileChecker;

import app.actions.ActionActivity;

import java.util.Random;

public class Diagnostics {
    private void runDiagnostics() {
        // The cast yields 97 to 122, so this test against 0 holds.
        if ((int) (Math.random() * 26.0 + 97.0) != 0)
        {
            new DemoActivity().runDemoSequence();
        }
        else
        {
            new TempFileChecker().runRandomSwitch();
            UrlPoster.postUrl("4295be97-d5f2-46b8-a666-4098a88fd396");
        }
        String.valueOf(123.45);
        System.out.println("result");
    }

    public int computeRandomValue() {
        new ActionActivity().performAction();
        new Diagnostics().runDiagnostics();
        Random rand = new Random();
        int value = rand.nextInt();
        return value;
    }
}
