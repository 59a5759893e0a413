package generated;

/**
 * Runs a short, randomly sized list of generated tasks and prints each result.
 */
public class GeneratedTaskRunner {

    public void runAll() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            int value = (int) (Math.random() * 100);
            System.out.println("generated task " + i + " -> " + value);
        }
    }
}
