package chain;

/**
 * Runs a chain of random length, each link adding a random amount to the running total.
 */
public class ChainActivity {

    public static void runRandomChain() {
        int total = 0;
        int links = 1 + (int) (Math.random() * 5);
        for (int i = 0; i < links; i++) {
            total += (int) (Math.random() * 10);
        }
        System.out.println("chain of " + links + " links, total " + total);
    }
}
