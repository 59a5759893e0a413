package detail;

/**
 * Shows the details of a random item and runs a few detail tasks.
 */
public class DetailActivity {

    /**
     * Runs a random count of tasks and prints each one.
     */
    public void runTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("detail task " + i + " done");
        }
    }

    /**
     * Prints the id, rank and creation time of a random item.
     */
    public void showDetails() {
        int id = (int) (Math.random() * 10000);
        int rank = 1 + (int) (Math.random() * 10);
        long created = System.currentTimeMillis();
        System.out.println("item " + id + ", rank " + rank + ", created " + created);
    }
}
