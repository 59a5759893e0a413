package extras;

/**
 * Prepares extras and runs the extra tasks.
 */
public class ExtrasActivity {

    /**
     * Prepares a random count of extras and prints the count.
     */
    public void prepare() {
        int extras = (int) (Math.random() * 10);
        System.out.println("prepared " + extras + " extras");
    }

    public static void runTasks() {
        String[] tasks = {"collect", "sort", "print"};
        for (String task : tasks) {
            System.out.println("extras task " + task + " done");
        }
    }
}
