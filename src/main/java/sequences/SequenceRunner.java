package sequences;

/**
 * Prints a random ascending sequence of a few numbers.
 */
public class SequenceRunner {

    public static void runRandomSequence() {
        int length = 1 + (int) (Math.random() * 5);
        int value = 0;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < length; i++) {
            value += 1 + (int) (Math.random() * 10);
            out.append(value).append(' ');
        }
        System.out.println("random sequence: " + out.toString().trim());
    }
}
