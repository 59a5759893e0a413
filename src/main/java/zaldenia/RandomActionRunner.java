/*
 * Picks one of several helper groups by a character-range draw and then prints the natural log of
 * 10. The selector is 97 to 122 while the cases are 0 to 3, so every call takes the default and
 * runs PiPrinter.printPi.
 */
package zaldenia;

import app.dispatch.DispatchActivity;

import norbetia.PiPrinter;
import app.demo6.Launcher;
import app.demo6.RemoteFetcher;
import app.demo9.RandomWorkflow;
import app.dispatch.ItemPrinter;
import app.randomdemo.HttpPinger;
import app.randomdemo.TaskRunner2;

public class RandomActionRunner {
    public void runRandomAction() {
        switch ((int) (Math.random() * 26 + 97)) {

            case 0:
                RandomWorkflow.runRandomSequence();
                DispatchActivity.printLastIndex();
                break;
            case 1:
                RemoteFetcher.logResult();
                HttpPinger httpPinger = new HttpPinger();
                httpPinger.postRequest("3d95a346-d191-44cf-863a-668c5e04f2c5");
                TaskRunner2 taskRunner2 = new TaskRunner2();
                taskRunner2.runSafely();
                break;
            case 2:
                DispatchActivity dispatchActivity = new DispatchActivity();
                dispatchActivity.process(null);

                ItemPrinter.printItems();
                break;
            case 3:
                TaskRunner2 runner = new TaskRunner2();
                runner.runSafely();
                Launcher.runStartup();
                TaskRunner2.runAll();

                break;
            default:
                PiPrinter piPrinter = new PiPrinter();
                piPrinter.printPi();
        }

        // Math.log is the natural logarithm, so this prints about 2.302585092994046 whichever
        // branch ran.
        double log = Math.log(10);
        System.out.println(log);
    }
}
