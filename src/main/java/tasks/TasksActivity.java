package tasks;

/**
 * Runs tasks and loops of random length.
 */
public class TasksActivity {

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 1; i <= passes; i++) {
            System.out.println("loop " + i + " of " + passes);
        }
    }

    public void runTasks() {
        String[] tasks = {"read", "update", "save"};
        for (String task : tasks) {
            System.out.println(task + " done");
        }
    }
}
