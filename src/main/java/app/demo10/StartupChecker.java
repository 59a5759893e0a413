/*
 * Runs two groups of helper calls, each in its own try, so the second group runs even after the
 * first falls back on an Exception. It then prints whether one fixed string contains another.
 */
package app.demo10;

public class StartupChecker {

    public void runStartupChecks() {
        try {
            lordafen.DemoHelpers.printIndexOf();
            app.demo5.Dispatcher.runRandomSequence();
            app.checks.StartupChecksActivity.runStartupChecks();
            parity.ParityActivity.isEvenAfterWork(1564419129);
        } catch (Exception e) {
            new app.ui.ResultChecker().runChecks();
        }

        try {
            new app.widgets.IndexDemo().printLastIndexOfO();
            new app.ui2.TaskRunner().runAll();
            new app.misc.SwitchRunner().runSwitch();
        } catch (Exception e) {
            new demo.DemoTasksActivity().runDemoTasks();
        }

        boolean contains = "dac3421a-b626-483c-96dc-fa93cd7fa0cc".contains("873b0fc9-101c-43d0-be6f-f19ff4ae3e2d");
        System.out.println(contains);
    }

}
