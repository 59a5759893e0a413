package sequences;

/**
 * Prints a random sequence of a few numbers.
 */
public class Runner {

    public void runRandomSequence() {
        int length = 1 + (int) (Math.random() * 5);
        for (int i = 0; i < length; i++) {
            System.out.println("value " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
