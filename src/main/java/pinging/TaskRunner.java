package pinging;

/**
 * Runs a random number of numbered tasks and prints each one.
 */
public class TaskRunner {

    public void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 1; i <= count; i++) {
            System.out.println("random task " + i);
        }
        System.out.println(count + " tasks");
    }
}
