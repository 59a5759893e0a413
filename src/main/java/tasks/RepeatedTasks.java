package tasks;

/**
 * Repeats one task a random number of times.
 */
public class RepeatedTasks {

    public static void runTasks() {
        int repeats = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= repeats; i++) {
            System.out.println("repeat " + i + " of " + repeats);
        }
    }
}
