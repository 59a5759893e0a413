package brivator;

/**
 * Runs a random selection of small tasks, printing each result.
 */
public class TaskRunner {

    public static void runRandomTasks() {
        int count = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < count; i++) {
            if (Math.random() < 0.5) {
                System.out.println("square: " + (i * i));
            } else {
                System.out.println("random: " + (int) (Math.random() * 100));
            }
        }
    }
}
