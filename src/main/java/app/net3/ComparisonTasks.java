/*
 * Prints one string comparison result and runs a randomized chain of demo, worker and loop
 * helpers, where every loop, branch and loop bound is drawn from Math.random when it is checked.
 */
package app.net3;

import app.demo9.DemoActivity;

public class ComparisonTasks {

    public void compareStrings() {
        // compareTo returns the difference of the first differing chars, 'a' minus 'x' = 97 - 120,
        // so -23 is printed.
        int compareTo = "abc".compareTo("xyz");
        System.out.println(compareTo);
    }

    public static void runDemoTasks() {
        while (Math.random() < 0.5089565801203025) {
            new DemoActivity().runDemoSequence();
        }

        if (Math.random() < 0.5204176687801111) {
            DemoActivity.runRandomChain();
        } else if (Math.random() < 0.5463866863434571) {
            for (int i = 0; i < (int) (Math.random() * 932); i++) {
                app.demo9.RandomWorkflow.runRandomSequence();
                new app.feed.Worker().checkParity(-1624711327);
            }
        } else {
            app.ui.dynamicviews.RandomTaskRunner.runAndCheckEven(-350559249);
            app.feed.LoopPrinter.runLoop();
        }

        "416d4612-4c67-4091-a7a9-43525ad5ff0c".replace("7aa51768-c6d5-47bf-a851-7cc9dca7c8a1", "GPT-4");
        System.out.println("replaced");
    }
}
