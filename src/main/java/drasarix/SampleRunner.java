/*
 * Holds two static demo methods. runMapDemo randomly calls one of two helper pairs, then builds
 * and prints a two-entry map. runSampleTasks runs timing checks a random number of times, then a
 * chain of calls in which any Exception skips the rest and runs a fallback pair, and finally
 * prints a stream result.
 */
package drasarix;

import noise.NoiseActivity;

import app.demo3.TimingChecker;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.IntStream;

import app.randomdemo.RequestSender;

import app.demo9.ComputeTask;

import zaldenia.BranchTasks;

public class SampleRunner {
    public static void runMapDemo() {
        // The first pair runs with chance about 0.447, and the second pair runs otherwise.
        if (Math.random() < 0.4467680389511577) {
app.jobs.TaskRunner conditionalRunner = new app.jobs.TaskRunner(); conditionalRunner.runConditionalTasks();
RequestSender.sendPost("089ba1e9-bb84-4fa2-a316-a1cb532256be");
} else {
BranchTasks branchTasks = new BranchTasks(); branchTasks.runRepeatedTasks();
ComputeTask.sumIntegers();
}
        Map<String, Integer> m = new HashMap<>();
        m.put("64a8f510-ea61-4325-89e9-f0072759b8dd", 1);
        m.put("6f370d5b-95a0-4295-a47e-75cd955cfed0", 2);
        // HashMap printing follows hash order, not insertion order.
        System.out.println(m);
    }

    public static void runSampleTasks() {
        // random * 3 truncates to 0, 1 or 2 and is redrawn on each check, so there are at most two
        // passes.
        for (int i = 0; i < (int) (Math.random() * 3); i++) {
TimingChecker timingChecker = new TimingChecker(); timingChecker.checkClock();
app.randomdemo.TaskWorker taskWorker = new app.randomdemo.TaskWorker(); taskWorker.compareTimeNow();
}
        // The first call that throws skips every call after it in this block.
        try {
            randomtasks.RandomTaskRunner randomTaskRunner = new randomtasks.RandomTaskRunner(); randomTaskRunner.runRandomTask(null);
app.demo.ui2.BranchRunner.postAndCheck404("fbcf1473-f3ad-46f1-b7b7-441be84504f2");
runners.RandomTaskRunner.runTasks();
RequestSender.runChecks();
upload.HttpPoster.sendPost("b5f467c9-2594-430f-92c0-77ff4cc78d05");
        } catch (Exception e) {
fallback.TaskRunner fallbackRunner = new fallback.TaskRunner(); fallbackRunner.runFallback();
NoiseActivity.printFalse();
        }
        // The max of 0 through 9 is always present, so this prints 9.
        IntStream.range(0,10).max().ifPresent(n -> { System.out.println(n); });
    }
}
