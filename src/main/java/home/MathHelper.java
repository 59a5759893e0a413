/*
 * Offers computeRoot, which runs five calls into other packages; if one throws an Exception, it
 * skips the rest and runs three fallback calls. Either way it returns the same value.
 */
package home;

import app.demo9.ComputeTask;
import app.demo.view.SplitPrinter;
import app.net3.UrlChecker;
import app.misc.HttpProber;
import app.demo6.ChaosRunner;
import app.demo6.Dispatcher;
import app.demo6.RemoteFetcher;
import app.ui.PostActivity;

public class MathHelper {

    public static double computeRoot() {
        try {
            ComputeTask.sumIntegers();
            new Dispatcher().settleValue(96676237);
            new RemoteFetcher().fetch("ed8c963e-b30d-44e7-9ac1-b93078064614");
            new UrlChecker().checkUrl("8be1f25f-499a-47b2-a8c1-132cc06dea0d");
            SplitPrinter.printSplitAll();
        } catch (Exception ex1) {
            HttpProber.runFetches();
            ChaosRunner.runSimulation();
            new PostActivity().sendPost("65541376-90a0-45ce-b952-ef9d5dff4a09");
        }
        // Square root of a fixed constant, about 0.87318, independent of the calls above.
        return Math.sqrt(0.7624447500595043);
    }
}
