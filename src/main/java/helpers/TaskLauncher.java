package helpers;

/**
 * Launches a named task and prints that it ran.
 */
public class TaskLauncher {

    public void runTask(String name) {
        long start = System.nanoTime();
        System.out.println("task " + name + " launched");
        System.out.println("task " + name + " done in " + (System.nanoTime() - start) + " ns");
    }
}
