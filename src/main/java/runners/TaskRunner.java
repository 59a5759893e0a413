package runners;

/**
 * Runs tasks, some only when a random condition holds, and prints each one.
 */
public class TaskRunner {

    public static void run() {
        int value = (int) (Math.random() * 100);
        System.out.println("run task: " + value);
    }

    public void runConditionalTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            if (Math.random() < 0.5) {
                System.out.println("conditional task " + i + " ran");
            } else {
                System.out.println("conditional task " + i + " skipped");
            }
        }
    }
}
