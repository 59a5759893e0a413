/*
 * Runs helper calls a redrawn-random number of times, then ticks while each fresh draw stays below
 * about 0.584, then prints pi.
 */
package norbetia;

import app.demo.view.TickActivity;

public class PiPrinter {

    public void printPi() {
        for (int i = 0; i < (int) (Math.random() * 832); i++) {
            app.screens.NoiseRunner.runRandomTasks();
            galtano.OctalPrinter.printOctalResult();
            new app.demo9.SubstringTask().runSubstringTask();
        }
        for (; Math.random() < 0.5843864307982002; ) {
            TickActivity.tick();
        }
        System.out.println(3.141592653589793);
    }
}
