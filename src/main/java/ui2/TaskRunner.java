package ui2;

/**
 * Computes a random value below 100 and prints it.
 */
public class TaskRunner {

    public void computeRandomValue() {
        int value = (int) (Math.random() * 100);
        System.out.println("random value: " + value);
    }
}
