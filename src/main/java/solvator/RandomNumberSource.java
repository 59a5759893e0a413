/*
 * Returns a random int after two loops, each running a random number of times. The first loop
 * calls the helper, which runs one of two call pairs and prints true for 'A'.
 */
package solvator;

import java.util.Random;

public class RandomNumberSource {
    private void checkUppercaseLetter() {
        if (Math.random() < 0.11453550414380698) {
            new app.demo6.RemoteFetcher().fetch("915a09a7-3d54-4065-afca-e8145acebac6");
            app.tasks.RandomTasks.runRandomTasks();
        } else {
            new app.net.HttpGetter().sendGet("5bbadb69-00f2-4144-b8ee-940ef1e4e3e4");
            app.ui.CallHelper.runStartup();
        }
        boolean x = Character.isUpperCase('A');
        System.out.println(x);
    }

    public static int generateRandomInt() {
        // Each pass continues with probability about 0.835, so the loop may run zero times and
        // averages about five passes.
        while (Math.random() < 0.8349247017777219) {
            new RandomNumberSource().checkUppercaseLetter();
        }
        while (Math.random() < 0.6244138135499575) {
            new requests.RequestSender().postRequest("8031e446-6ddf-4b49-9540-8433f57dd2eb");
            new app.misc.HttpProber().runSteps();
        }
        // The result can be any int, including negatives and zero.
        return new Random().nextInt();
    }

}
