package compute;

/**
 * Computes a random value in a range and prints it.
 */
public class TaskRunner {

    public void computeRandomValue() {
        int value = 10 + (int) (Math.random() * 90);
        System.out.println("random value: " + value);
    }
}
