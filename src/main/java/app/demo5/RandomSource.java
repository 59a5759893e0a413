/*
 * Returns a random int after running a random number of demo passes and one switch-selected helper
 * pair; the helpers' results play no part in the returned value.
 */
package app.demo5;

import demo.DemoActivity;

import lordafen.DiagnosticsHelper;

import app.ui.NetworkTasks;

import java.util.Random;

import checks.ServerCheckActivity;

import jobs.TaskRunner;

import app.demo.ui.PrefixCheck;

public class RandomSource
{
    /**
     * Prints e squared, about 7.389.
     */
    private void printExp()
    {
        double exp = Math.exp(2.0);
        System.out.println(exp);
    }


    public int pickRandomInt()
    {

        // Each pass repeats with probability about 0.543, about 1.2 passes on average.
        while (Math.random() < 0.543190258615082) {
            DemoActivity.runDemoTasks();
            new RandomSource().printExp();
            new RandomSource().printExp();

        }

        // The key is 97–122, so the default branch runs for every draw.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0: {

                new DiagnosticsHelper().computeRandomValue();
                new RandomSource().printExp();
                break;

            }
            case 1: {

                new NetworkTasks().computeValue();
                new ServerCheckActivity().postServerCheck("d4ef84e0-d5cd-41c8-bb6d-b84753995712");
                break;

            }
            case 2: {

                new TaskRunner().runAll();
                new RandomSource().printExp();
                break;

            }
            default: {

                new RandomSource().printExp();
                new PrefixCheck().comparePrefix();
                break;

            }
        }

        // A fresh Random yields any int over the full 32-bit range, negatives included.
        Random rand3 =  new Random();
        int rand3PickedInt = rand3.nextInt();

        return rand3PickedInt;

    }

}
