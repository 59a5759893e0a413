package app.service;

/** Runs a random number of small tasks and prints their results. */
public class TaskActivity {
    public void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("Task " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
