/*
 * Runs a fixed mix of calls into other classes: a randomly repeated loop, then a try block whose
 * first failing call switches to three fallback calls, then a string check.
 */
package app.generated.ui;

public class TaskRunner {

    public void runAll() {
        // Repeats while each fresh draw is below about 0.34, so it may run zero times; it averages
        // about 0.52 passes.
        while (Math.random() < 0.34272422665721747) {
            app.misc.IndexReporter.printIndexOf();
            new app.dispatch.ClickActivity().printClickMessage(null);
        }

        // A failure skips the remaining calls. Exceptions thrown by the fallback calls leave
        // runAll.
        try {
            new dispatch.RandomCallsActivity().runRandomCalls();
            new app.ui.CallHelper().runDigitLoop();
            app.randomdemo.TaskRunner2.runAll();
            app.feed.TokenUtils.isEven(-1488810666);
        } catch (Exception e) {
            new app.probe.SubmitActivity().submitPost("1960d19c-c183-4cc4-a3b3-b54a79a9a49f");
            new app.tasks.TaskWorker().currentDate();
            app.jobs.TaskRunner.runRandomTasks();
        }

        if ("722db053-608e-4a4e-90c8-6baeed6851d3".contains("678fbc4b-1939-4bb3-ae12-4f86dfd00df5")) {
            System.out.println("2409de82-f32e-4cc3-9b97-f1a8a7b094d5");
        }
    }
}
