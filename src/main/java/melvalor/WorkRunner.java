/*
 * Wraps Math.log in a helper that makes two side calls on every use, and drives that helper from a
 * random switch and from a loop of paired calls. runAll is the only public entry: it runs that
 * sequence once with no guard, then again inside a try whose catch runs other calls if an
 * Exception escapes.
 */
package melvalor;

import app.demo9.SubstringTask;

import branching.BranchingActivity;

public class WorkRunner {
    /**
     * Returns the natural log, which is negative for every input used here because each lies
     * between 0 and 1; for example, 0.9123 gives about −0.0917.
     */
    private static double computeLogarithm(double input) {
        new runners.RandomTaskRunner().runRandomTask(null);
        new app.misc.DigitReporter().report();
        return Math.log(input);
    }

    private static void runRandomSwitch() {
        // The roll lies in 97..122, so only the default branch runs.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0:
                sequencing.SequenceDispatcher.runRandomSequence();
                computeLogarithm(0.09592584450023367);
                computeLogarithm(0.6685547079013792);
                break;
            case 1:
                computeLogarithm(0.7066611386051552);
                new scheduling.SubmitHandler().submitData("408d0d0a-5338-4af5-8fd2-4f00ee0fcbff");
                break;
            case 2:
                new BranchingActivity().runRandomBranches();
                computeLogarithm(0.8061727519113665);
                break;
            case 3:
                new SubstringTask().runSubstringTask();
                app.network.TaskDispatcher.runRandomTask();
                break;
            case 4:
                new app.demo7.UrlProbe().printBytes();
                computeLogarithm(0.7758693260232142);
                computeLogarithm(0.6357169651384469);
                break;
            default:
                computeLogarithm(0.9123465638107251);
                break;
        }

        // The bound is drawn again in 0..742 on each check, so the loop continues only while a
        // fresh roll exceeds the passes done so far.
        for (int idx = 0; idx < (int) (Math.random() * 743); idx++) {
            computeLogarithm(0.23315462828891098);
            computeLogarithm(0.5646817038733523);
        }
        "519c52d4-5ba1-401a-99c5-e2ef1b998932".toUpperCase();
        System.out.println("str");
    }

    public void runAll() {
        runRandomSwitch();
        sequences.UrlPostClient.postAndIgnore("9d5a477a-01f0-4ea6-af13-857d9c1c9613");

        // An Exception from the second switch run or from the two calls after it skips the rest of
        // the block and runs the three fallback calls.
        try {
            runRandomSwitch();
            computeLogarithm(0.695502451965391);
            new app.net3.ComparisonTasks().compareStrings();
        } catch (Exception e) {
            new demos.DemoActivity().runRandomTasks();
            new app.misc.HttpProber().postUrl("ae0fb24f-1905-48b8-a839-6469c6494ac4");
            computeLogarithm(0.3746630583403344);
        }

        String modString = "79a14420-9d09-4c86-abad-8fae4fbed57b".substring(0, 5);
        System.out.println("substring");
    }
}
