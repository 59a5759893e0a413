package app.jobs;

/**
 * Runs a few jobs and prints each one.
 */
public class JobRunner {
    public void runAll() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("job " + i + " done");
        }
    }

    public void runTasks() {
        String[] tasks = {"fetch", "parse", "store"};
        for (String task : tasks) {
            System.out.println("task: " + task);
        }
    }
}
