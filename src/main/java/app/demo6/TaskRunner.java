package app.demo6;

/**
 * Runs a random number of tasks, each adding a random amount to a total, and prints the total.
 */
public class TaskRunner {

    public void runAll() {
        int tasks = (int) (Math.random() * 6);
        int total = 0;
        for (int i = 0; i < tasks; i++) {
            int amount = (int) (Math.random() * 10);
            total += amount;
            System.out.println("task " + (i + 1) + " added " + amount);
        }
        System.out.println("all " + tasks + " tasks done, total " + total);
    }
}
