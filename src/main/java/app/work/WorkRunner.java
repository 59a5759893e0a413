package app.work;

/**
 * Runs a random number of small tasks, each summing the numbers up to its index.
 */
public class WorkRunner {

    public void runTasks() {
        int count = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= count; i++) {
            int sum = i * (i + 1) / 2;
            System.out.println("task " + i + " of " + count + ": " + sum);
        }
    }
}
