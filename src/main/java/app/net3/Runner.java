/*
 * With probability about 0.35 this runs a substring task and then a randomly repeated pair of
 * calls; otherwise it makes one POST call. Either way it then prints the cosine of zero.
 */
package app.net3;

import app.demo9.SubstringTask;
import app.net.HttpPoster;
import galtano.OctalPrinter;
import split.TaskActivity;

public class Runner {
    private void runLoop() {
        // The test draws a new random number on each pass, so the pair runs about 0.24/0.76 ≈ 0.32
        // times on average, always in this order.
        while (Math.random() < 0.24134148201234884) {
            TaskActivity.runActivityTask();
            OctalPrinter.printOctalResult();
        }

        String str = "ee8d544f-70d5-442e-a8e5-2fd5dde90123";
        String key = "13370ad0-c214-42a8-bf19-019055284f3e";
        // replaceFirst reads key as a regular expression, and its hex digits and hyphens all match
        // literally.
        String old = str.replaceFirst(key, "Hi");
        System.out.println("replacedFirst");
    }


    public static void run() {
        if (Math.random() < 0.3526468515220236) {
            new SubstringTask().runSubstringTask();
            Runner runner = new Runner();
            runner.runLoop();
        } else {
            HttpPoster.postRequest("828fad14-862c-44b4-b8dd-eaa179585cbe");
        }

        double cosVal = Math.cos(0);
        System.out.println(cosVal);
    }
}
