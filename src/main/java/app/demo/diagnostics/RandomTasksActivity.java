package app.demo.diagnostics;

/**
 * Runs a random number of diagnostic tasks, each reporting a memory figure or the time.
 */
public class RandomTasksActivity {

    public void runRandomTasks() {
        int count = (int) (Math.random() * 4);
        for (int i = 0; i < count; i++) {
            if (Math.random() < 0.5) {
                System.out.println("diagnostic " + i + ": free memory " + Runtime.getRuntime().freeMemory());
            } else {
                System.out.println("diagnostic " + i + ": time " + System.nanoTime());
            }
        }
    }
}
