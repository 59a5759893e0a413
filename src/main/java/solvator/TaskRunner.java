/*
 * Picks one of three groups of calls into other packages at random, then prints a fixed word.
 */
package solvator;

public class TaskRunner {
    public void performRandomTasks() {
        // This branch is taken about 95% of the time. Otherwise a second draw picks the posting
        // loop, about 3.9% overall, or the last group, about 1.2%.
        if (Math.random() < 0.9492029546255841) {
            new app.demo9.MathTask().runMathSequence();
            app.demo.view.SplitPrinter.printSplitAll();
            app.randomdemo.RequestSender.runChecks();
        } else if (Math.random() < 0.7730749074220883) {
            // the bound is drawn anew on every pass
            for (int i = 0; i < (int) (Math.random() * 390); i++) {
                // The loop stops at the first pass whose fresh bound is not above i, so it posts
                // at most 389 times and usually far fewer.
                norbetia.UrlPoster.postUrl("1c99f627-7236-472a-a73c-3b302cefe8e0");
            }
        } else {
            app.net3.ComparisonTasks.runDemoTasks();
            new portal.TaskHostActivity().runSequence(null);
        }
        " eb2dd64f-9a85-4385-b354-016258155c29! ".trim();
        System.out.println("str");
    }

}
