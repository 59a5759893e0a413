/*
 * Runs a three-helper startup round zero or more times, then a diagnostic chain in which any
 * exception switches to a single fallback batch, and finally prints π. Exceptions thrown during
 * the repeated rounds are not caught here and reach the caller.
 */
package app.demo7;

import app.conditions.ConditionalTasks;

import lordafen.DiagnosticsHelper;

import syterex.DemoTasks;

import app.demo6.Launcher;

import valralia.MathProbe;

import randomflow.RandomLoopActivity;

import app.timing.SequenceRunner;
import app.demo3.TimingChecker;

public class StartupTasks {

    public static void runStartupTasks() {
        // Each check takes a fresh draw, giving about 0.558 / 0.442 ≈ 1.26 rounds on average and
        // no round with chance about 0.442.
        while (Math.random() < 0.5580364638571754) {
            Launcher.runStartup();
            SequenceRunner h = new SequenceRunner();
            h.runSequence();
            ConditionalTasks t = new ConditionalTasks();
            t.runConditionalTasks();
        }
        // Any Exception stops the chain at the failing call and runs DemoTasks.runTasks instead.
        // An exception from that fallback escapes before π is printed.
        try {
            DiagnosticsHelper d = new DiagnosticsHelper();
            d.computeRandomValue();
            MathProbe.runAll();
            RandomLoopActivity.runRandomLoop();
            TimingChecker tc = new TimingChecker();
            tc.checkClock();
        } catch (Exception ex3) {
            DemoTasks.runTasks();
        }
        System.out.println(Math.PI);
    }

}
