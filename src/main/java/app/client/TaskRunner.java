package app.client;

/**
 * Computes square roots and runs a small task.
 */
public class TaskRunner {

    public static void computeRoot(double value) {
        System.out.println("sqrt(" + value + ") = " + Math.sqrt(value));
    }

    /**
     * Counts the digits of a random number and prints the count.
     */
    public void runTask() {
        int value = (int) (Math.random() * 100000);
        System.out.println(value + " has " + String.valueOf(value).length() + " digits");
    }
}
