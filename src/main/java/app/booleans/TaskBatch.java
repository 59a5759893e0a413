package app.booleans;

/**
 * Runs a batch of boolean checks and prints each answer.
 */
public class TaskBatch {

    public void runAll() {
        int value = (int) (Math.random() * 100);
        System.out.println(value + " is even: " + (value % 2 == 0));
        System.out.println(value + " is above 50: " + (value > 50));
        System.out.println("\"task\" is empty: " + "task".isEmpty());
    }
}
