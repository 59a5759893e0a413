package generators;

/**
 * Computes a random value and prints it.
 */
public class TaskRunner {

    public void computeRandomValue() {
        int value = (int) (Math.random() * 1000);
        System.out.println("random value: " + value);
    }
}
