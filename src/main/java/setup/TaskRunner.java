package setup;

/**
 * Runs setup tasks: a named task, the startup sequence, or the startup tasks.
 */
public class TaskRunner {

    /**
     * Runs the task with the given name and prints the name and its length.
     */
    public void runTask(String name) {
        System.out.println("running task " + name + " (" + name.length() + " chars)");
    }

    /**
     * Runs the startup steps in order.
     */
    public static void runStartupSequence() {
        String[] steps = {"load", "configure", "start"};
        for (int i = 0; i < steps.length; i++) {
            System.out.println((i + 1) + ". " + steps[i]);
        }
    }

    /**
     * Runs a random number of startup tasks, at most four.
     */
    public static void runStartupTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("startup task " + i + " of " + tasks);
        }
    }
}
