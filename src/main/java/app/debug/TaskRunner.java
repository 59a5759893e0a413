package app.debug;

/**
 * Runs a random number of debug tasks, each printing a random number in binary.
 */
public class TaskRunner {

    public static void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            int value = (int) (Math.random() * 64);
            System.out.println("debug task " + i + ": " + value + " = " + Integer.toBinaryString(value));
        }
    }
}
