package app.worker;

/**
 * Runs a short piece of work and prints how long it took.
 */
public class WorkerActivity {

    public void runWork() {
        long start = System.nanoTime();
        long product = 1;
        int steps = 1 + (int) (Math.random() * 9);
        for (int i = 1; i <= steps; i++) {
            product *= i;
        }
        long elapsed = System.nanoTime() - start;
        System.out.println(steps + "! = " + product + " in " + elapsed + " ns");
    }
}
