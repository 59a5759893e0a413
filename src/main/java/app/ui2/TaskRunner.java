/*
 * runAll drives many calls to the private runTasks, each on a fresh TaskRunner, mixed with other
 * helpers; runTasks tries a helper sequence with a fallback on any Exception, then runs one switch
 * branch and returns "true". The class has no fields, so every instance behaves the same.
 */
package app.ui2;

public class TaskRunner {
    /**
     * The returned "true" is discarded by every caller in this class.
     */
    private String runTasks() {
        try {
            new workflow.ChainActivity().runDemoSequence();
            new solvivel.ServiceRunner().run();
            app.ui.NetworkTasks.runTasks();
            new app.demo3.Diagnostics().logSplitArray();
            app.dispatch.DispatchActivity.printLastIndex();
        } catch (Exception e) {
            new app.dispatch.DispatchActivity().runRandomCalls();
            app.demo.ui.RandomCalls.runRandomCalls();
        }
        // The cast gives an int from 97 through 122, which matches none of cases 0 to 4, so the
        // default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                norbetia.UrlFetcher.fetchUrl("e20e9ed1-d09e-41e6-af4d-5d782767f3ef");
                new solvivel.ServiceRunner().run();
                break;
            case 1:
                app.demo.ui3.NumberPrinter.printSum();
                new RequestSender().postRequest("76ce0419-5d7e-478f-8f18-dbe9596b3a36");
                break;
            case 2:
                new app.demo9.MathTask().runMathSequence();
                new app.net3.CallsActivity().runRandomCalls();
                break;
            case 3:
                new app.randomdemo.TaskRunner2().runSafely();
                app.tasks.TaskWorker.runTasks();
                break;
            case 4:
                new RequestSender().postRequest("d4ea09df-663c-4dff-8711-2491c70a044a");
                break;
            default:
                app.tasks.RandomTasks.runRandomTasks();
                new helpers.TasksActivity().runRandomTasks();
                break;
        }
        return String.valueOf(true);
    }

    public void runAll() {
        // As in runTasks, the selector lies from 97 through 122, so the default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                new TaskRunner().runTasks();
                new TaskRunner().runTasks();
                break;
            case 1:
                new app.demo6.NetworkHelper().runRandomWork();
                new app.ui.NetworkTasks().computeValue();
                break;
            case 2:
                app.tasks.TaskWorker.runTasks();
                new TaskRunner().runTasks();
                break;
            case 3:
                new norbetia.PiPrinter().printPi();
                break;
            default:
                new TaskRunner().runTasks();
                app.ui.NetworkTasks.runTasks();
                app.demo6.Dispatcher.dispatchRandom();
        }
        try {
            new TaskRunner().runTasks();
            new app.tasks.ResultActivity().printResult();
            new app.misc.HttpProber().postUrl("0233291c-56ff-485f-93b3-aa3d1bfa1b42");
            new TaskRunner().runTasks();
        } catch (Exception e) {
            FileChecker.checkTmpExists();
            new TaskRunner().runTasks();
            app.net3.ServiceProbe.probeStatus("1aecba40-3f56-451d-9fab-199e83dcf5d2");
        }
        // The bound is redrawn from 0 to 198 on each test, so the loop ends at the first draw not
        // above i.
        for (int i = 0; i < (int) (Math.random() * 199); i++) {
            new app.demo9.SubstringTask().runSubstringTask();
            new TaskRunner().runTasks();
            new TaskRunner().runTasks();
        }
        // Math.log is the natural logarithm, so this prints about 2.302585.
        double log = Math.log(10);
        System.out.println(log);
    }
}
