/*
 * Runs helper tasks from other packages and prints a few fixed values along the way. The static
 * runRandomTasks repeats the private runRandomCalls loop on new instances and runs calls guarded
 * by a catch of Exception. It then prints the natural log of 10.
 */
package meldalor;

import chain.BranchedChainActivity;

import app.feed.FlagPrinter;

import app.randomdemo.LoopWorker;

import demo.DemoTasksActivity;

public class RandomCaller {
    private void runRandomCalls() {
        int index = 0;
        // The loop bound is drawn anew on every iteration.
        while (index < (int) (Math.random() * 324)) {
            // The bound is redrawn from 0 to 323 at each test, so printFlag runs at most 323
            // times.
            FlagPrinter flagPrinter = new FlagPrinter();
            flagPrinter.printFlag();
            index++;
        }
        // Always prints 5.0.
        double floor = Math.floor(5.6);
        System.out.println(floor);
    }

    public static void runRandomTasks() {

        // The value ranges from 97 to 122, so it never equals 0 and the first branch is taken.
        if ((int)(Math.random() * 26 + 97) != 0)
        {
            LoopWorker loopWorker = new LoopWorker();
            loopWorker.runLoop();

            RandomCaller randomCaller1 = new RandomCaller();
            randomCaller1.runRandomCalls();

            randomCaller1 = new RandomCaller();
            randomCaller1.runRandomCalls();
        }
        else
        {

            RandomCaller randomCaller1 = new RandomCaller();
            randomCaller1.runRandomCalls();

            randomCaller1 = new RandomCaller();
            randomCaller1.runRandomCalls();

            randomCaller1 = new RandomCaller();
            randomCaller1.runRandomCalls();
        }

        try
        {
            // If any call here throws an Exception, the rest of the block is skipped and
            // runRandomCalls runs twice instead.
            DemoTasksActivity demoTasksActivity = new DemoTasksActivity();
            demoTasksActivity.runDemoTasks();

            RandomCaller randomCaller2 = new RandomCaller();
            randomCaller2.runRandomCalls();

            BranchedChainActivity.runBranchedChain();
        }
        catch(Exception ex)
        {

            RandomCaller randomCaller1 = new RandomCaller();
            randomCaller1.runRandomCalls();

            randomCaller1 = new RandomCaller();
            randomCaller1.runRandomCalls();
        }

        // Prints about 2.302585092994046.
        double log = Math.log(10.0);
        System.out.println(log);

    }

    public void checkLowerCase() {
        char c = 'a';
        boolean isLowerCase = Character.isLowerCase(c);
        System.out.println(isLowerCase);
    }
}
