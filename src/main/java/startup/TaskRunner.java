package startup;

/**
 * Runs startup work: the fixed startup sequence, or a random number of startup tasks.
 */
public class TaskRunner {

    public static void runStartupSequence() {
        String[] steps = {"init", "configure", "launch"};
        for (int i = 0; i < steps.length; i++) {
            System.out.println("sequence step " + (i + 1) + ": " + steps[i]);
        }
    }

    public static void runStartupTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("startup task " + i + " of " + tasks);
        }
    }
}
