package client;

/**
 * Runs a random number of tasks and prints each task's result.
 */
public class TaskActivity {

    public void runTasks() {
        int count = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= count; i++) {
            System.out.println("task " + i + " result: " + i * i);
        }
    }
}
