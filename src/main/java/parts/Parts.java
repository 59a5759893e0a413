package parts;

/**
 * Runs a short list of parts in order and prints each one.
 */
public class Parts {

    public void run() {
        String[] parts = {"head", "body", "tail"};
        for (int i = 0; i < parts.length; i++) {
            System.out.println("part " + (i + 1) + ": " + parts[i]);
        }
    }
}
