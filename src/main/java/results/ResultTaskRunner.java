package results;

/**
 * Runs a few small tasks, each computing a random result and printing it.
 */
public class ResultTaskRunner {

    public void runTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            int value = (int) (Math.random() * 100);
            System.out.println("task " + i + " result: " + (value * value));
        }
    }
}
