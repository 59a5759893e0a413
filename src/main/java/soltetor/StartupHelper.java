/*
 * Runs a fixed startup sequence: two helper handle calls around a random loop, then prints
 * Math.floor(5.6), which is 5.0.
 */
package soltetor;

import app.demo.ui2.LoopRunner;

public class StartupHelper {

    public static void runStartupSequence() {
        new helpers.HelperTasks().handle("fb6ba725-4130-4531-a766-5f84a8e92c9b");
        LoopRunner.runRandomLoop();
        new logic.LogicTasks().handle("fd79b89b-ac48-4e39-93ae-1d843da13339");
        double floor = Math.floor(5.6);
        System.out.println(floor);
    }
}
