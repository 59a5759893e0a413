package app.work;

/**
 * Runs a single step of work: picks a random step number and prints it.
 */
public class WorkActivity {

    public static void runStep() {
        int step = 1 + (int) (Math.random() * 5);
        System.out.println("step " + step + " done");
    }
}
