package app.post;

/** Performs a random number of small tasks and prints each result. */
public class TaskPerformer {
    public void performRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("Task " + i + " result: " + (int) (Math.random() * 100));
        }
    }
}
