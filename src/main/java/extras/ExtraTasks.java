package extras;

/**
 * Runs a random count of extra tasks and prints each one.
 */
public class ExtraTasks {

    public void runExtras() {
        int extras = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= extras; i++) {
            System.out.println("extra " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
