package controls;

/**
 * Runs one task: counts the set bits of a random number and prints the count.
 */
public class TaskRunner {

    public void runTask() {
        int value = (int) (Math.random() * 1024);
        System.out.println(value + " has " + Integer.bitCount(value) + " bits set");
    }
}
