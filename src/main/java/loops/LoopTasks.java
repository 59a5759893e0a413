package loops;

/**
 * Runs a random count of looped tasks, summing as it goes, and prints the total.
 */
public class LoopTasks {

    public static void run() {
        int tasks = 1 + (int) (Math.random() * 5);
        int total = 0;
        for (int i = 1; i <= tasks; i++) {
            total += i;
            System.out.println("loop task " + i + ", running total " + total);
        }
    }
}
