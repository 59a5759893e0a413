package app.perform;

/** Performs a random number of small tasks and prints each result. */
public class RandomTaskPerformer {
    public void performRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("Performed task " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
