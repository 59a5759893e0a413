package helpers;

/**
 * Runs tasks: by name or id, all of a random-length list, or a startup sequence.
 */
public class TaskRunner {

    public void runAll() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("task " + i + " of " + tasks + " done");
        }
    }

    public static void runStartupSequence() {
        String[] steps = {"init", "load", "start"};
        for (String step : steps) {
            System.out.println("startup: " + step);
        }
    }

    public void runTask(String name) {
        System.out.println("running task " + name);
    }

    public void runWithId(String id) {
        System.out.println("running task with id " + id + " (" + (id == null ? 0 : id.length()) + " chars)");
    }
}
