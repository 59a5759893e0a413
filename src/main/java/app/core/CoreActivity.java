package app.core;

/**
 * Prints a core result and runs a random number of small tasks.
 */
public class CoreActivity {

    /**
     * Prints the remainder of a random number divided by 7.
     */
    public void printResult() {
        int value = (int) (Math.random() * 1000);
        System.out.println(value + " mod 7 = " + (value % 7));
    }

    public static void runRandomTasks() {
        int count = (int) (Math.random() * 6);
        for (int i = 0; i < count; i++) {
            System.out.println("core task " + i + ": " + Integer.toHexString((int) (Math.random() * 256)));
        }
    }
}
