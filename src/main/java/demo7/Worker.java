package demo7;

/**
 * Runs a sequence of a random number of tasks for a given id.
 */
public class Worker {

    public static void runRandomTaskSequence(String id) {
        int tasks = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= tasks; i++) {
            System.out.println(id + ": task " + i + " of " + tasks);
        }
    }
}
