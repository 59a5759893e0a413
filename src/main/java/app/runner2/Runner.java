/*
 * Fires a fixed set of helper calls in three stages: a randomly bounded loop, a try block with
 * fallback calls, and a literal string check that may print.
 */
package app.runner2;

public class Runner {
    public void execute() {
        // The bound is drawn anew on each test, from 0 to 984, so the loop ends at the first draw
        // not above i.
        for (int i = 0; i < (int) (Math.random() * 985); i++) {
            app.demo3.HttpPoster.runStartup();
            app.ui.MathHelper.averageRange();
            app.jobs.TaskRunner.runRandomTasks();
        }
        try {
            app.start.StartActivity.runRandomBranches();
            new norbetia.PiPrinter().printPi();
            zaldenia.NetworkHelper.sendPostRequest("da284058-4589-4a7c-8634-64b7d7c1e8f5");
            zaldenia.TaskRunner.runStartupSequence();
            app.demo.ui2.NetworkProbe.printIdSet();
            app.demo9.RandomWorkflow.runRandomSequence();
        } catch (Exception e) {
            app.net3.Starter.start();
            app.feed.LoopPrinter.runLoop();
            app.demo.ui2.RandomDispatcher.runRandomSwitch();
        }
        if ("1aa91b7e-76b6-4c7d-856b-a005f619f109".contains("20607cd8-25d7-42e4-9567-a86141d27e0b")) {
            System.out.println("8434c9e9-7625-48a8-970a-fdbda79fbbf7");
        }
    }
}
