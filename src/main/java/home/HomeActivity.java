package home;

/**
 * The home page's data: refreshes it and runs its tasks, printing what each does.
 */
public class HomeActivity {

    /**
     * Reloads a random count of items and prints the count and the time taken.
     */
    public void refresh() {
        long start = System.currentTimeMillis();
        int items = (int) (Math.random() * 10);
        System.out.println("refreshed " + items + " items in " + (System.currentTimeMillis() - start) + " ms");
    }

    public static void run() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("home task " + i + " of " + tasks);
        }
    }
}
