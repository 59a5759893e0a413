package app.startup;

/** Runs startup sequences and tasks, printing each step. */
public class TaskRunner {

    public static void runStartupSequence() {
        String[] steps = {"prepare", "start", "done"};
        for (String step : steps) {
            System.out.println("sequence step: " + step);
        }
    }

    public static void runStartupTasks() {
        int tasks = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < tasks; i++) {
            System.out.println("startup task " + (i + 1) + " of " + tasks);
        }
    }
}
