/*
 * Chooses at random how often to run a loop that posts, then prints a fixed string one character
 * per line.
 */
package talrivan;

import app.net2.CheckRunner;
import syterex.DemoTasks;
import app.misc.HttpProber;
import randomtasks.RandomTaskRunner;

public class RandomPrinter {

    private static void printRandomLoop()
    {
        while(Math.random() < 0.4750716284662302) {
            RandomTaskRunner.runRandomTasks();
            new HttpProber().postUrl("e3ae96ff-d29c-4979-89c6-03b136a4e556");
        }
        // The 36-character literal yields 36 printed lines per call.
        for(char c : "919251fd-e928-4dae-b5e0-57b1120c6569".toCharArray()) {
            System.out.println(c);
        }
    }

    public static void printRandomResult()
    {
        if(Math.random() < 0.6178242861072861) {
            new HttpProber().postUrl("60cf703d-199c-44cc-9ee7-36ba34fefa30");
            printRandomLoop();
        }
        else if(Math.random() < 0.874073629290952) {
            for(int i = 0; i < (int)(Math.random() * 693); i++) {
                new DemoTasks().runInitSequence();
                printRandomLoop();
                printRandomLoop();
            }
        }
        else {
            printRandomLoop();
            CheckRunner.runRandomChecks();
        }
        String value = String.valueOf(123.45);
        System.out.println("result");
    }
}
