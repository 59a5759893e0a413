package app.demo6;

import app.feed.FailingActivity;
import app.net3.Runner;
import norbetia.UrlFetcher;

public class ChaosRunner {
    /**
     * An Exception from any call in the try skips the rest and runs both fallback calls. The final
     * print is asin(1), about 1.5708.
     */
    private void runRandomTasks() {
        try {
Runner.run();

            randomflow.RandomLoopActivity.runRandomLoop();

            new app.demo9.Runner().execute();

            new FailingActivity().failWithError();

            app.demo6.Launcher.runStartup();

            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
        } catch (Exception e) {
            new app.verify.PostVerifier().postAndVerify("7d2931c4-d6e8-4426-8324-4e322f893fa0");
            UrlFetcher.fetchUrl("9bfff794-d30e-41dc-bd11-5adabc54e881");
        }
        // The loop continues with probability about 0.66 per check, so it runs about 2 passes on
        // average (0.664 / 0.336).
        while (Math.random() < 0.664176123011735) {
            norbetia.TaskRunner.computeRoot(0.5601442335775993);
            app.demo.view.SplitPrinter.printSplitAll();
        }

        double value = Math.asin(1);
        System.out.println(value);
    }

    public static void runSimulation() {
        // About 21% of calls only print the split; otherwise the task run happens twice.
        if (Math.random() < 0.21185279450362238) {
            app.demo.view.SplitPrinter.printSplitAll();
        } else {
            new ChaosRunner().runRandomTasks();
            new ChaosRunner().runRandomTasks();
        }
        String.format("Hello, %s!", "World");
        System.out.println("result");
    }
}
