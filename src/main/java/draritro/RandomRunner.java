/*
 * Runs nested random rounds of helper calls from other packages. runRandomly repeats at most 388
 * times, and each round calls a task runner and then runRandomSteps on a new instance.
 * runRandomSteps runs two tasks, a loop of random length, and one of two call groups, then prints
 * a fixed character check.
 */
package draritro;

import app.tasks.RandomTasks;

public class RandomRunner {
    private void runRandomSteps() {
new   RandomTasks().execute();
app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();

        // The bound is redrawn on each check, from 0 to 802, so the loop ends the first time a
        // draw is not above i; at i = 500 it continues only on draws of 501 to 802, about 38% of
        // the time.
        for (int i = 0; i < (int) (Math.random() * 803); i++) {
app.demo3.TaskDispatcher.runPipeline();
app.tasks.ResultActivity.runRandomLoop();

        }
        if (Math.random() < 0.5494584414961677) {
new app.ids.IdCollectorActivity().collectIds();
new app.randomdemo.TaskRunner().runRandomTasks();
app.demo4.DigitChecker.runDigitCheck();

        } else {
new app.misc.MathHelper().logOf(0.7795416890011135);
app.probe.ProbeRunner.isEven(940425013);

        }
boolean spaceChar = java.lang.Character.isSpaceChar(' ');
// isSpaceChar(' ') is true, so this prints true.
System.out.println(spaceChar);

    }
    public static void runRandomly() {
        for (int i = 0; i < (int) (Math.random() * 389); i++) {
app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();

new RandomRunner().runRandomSteps();

        }
boolean digit = java.lang.Character.isDigit('1');
// isDigit('1') is true, so this prints true.
System.out.println(digit);

    }
}
