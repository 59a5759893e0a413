package app.pages;

/** Runs a random number of small tasks and prints their results. */
public class TaskActivity {
    public static void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            int value = (int) (Math.random() * 100);
            System.out.println("Task " + i + ": " + value);
        }
    }
}
