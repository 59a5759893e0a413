package net;

/**
 * Runs one check on a random value and prints whether it passed.
 */
public class CheckRunner {

    public static void runCheck() {
        double value = Math.random();
        boolean passed = value < 0.5;
        System.out.println("check " + value + " < 0.5: " + passed);
    }
}
