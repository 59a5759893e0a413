package app.runners;

/** Runs a random number of small tasks and prints their results. */
public class RandomTasksActivity {
    public static void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("Task " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
