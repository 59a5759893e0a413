/*
 * Holds a parity test and a dispatcher. The dispatcher makes two independent random choices
 * between groups of calls to other classes, then prints tan(0), which is 0.0.
 */
package app.generated.util;

public class TaskDispatcher {

    /**
     * Handles negatives as well: Java's % keeps the dividend's sign, so -3 % 2 is -1, and the
     * method returns false.
     */
    public static boolean isEven(int n) {
        return n % 2 == 0;
    }

    public void dispatch() {
        if (Math.random() < 0.49070015926547006) {
            dispatchers.RandomDispatcher.runRandomTask();
            app.demo6.Launcher.runStartup();
        } else {
            app.misc.MathHelper.computeSqrt();
            app.demo.ui2.BranchRunner.postAndCheck404("23cb6676-09a1-4998-ba98-9c924c192cfe");
            new demos.DemoActivity().runDemo();
        }

        if (Math.random() < 0.8159429525155281) {
            loops.LoopActivity.runRandomLoop();
        } else {
            new solvator.TaskRunner().performRandomTasks();
            calbero.SwitchDispatcher.dispatchRandomAction();
            new demo.DemoTasksActivity().runDemoTasks();
        }

        double tangent = Math.tan(0);
        System.out.println(tangent);
    }
}
