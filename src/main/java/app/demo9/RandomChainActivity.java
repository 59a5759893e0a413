package app.demo9;

/**
 * Runs a chain of random length, each link adding a random amount, and prints the total.
 * A plain class, not a screen.
 */
public class RandomChainActivity {

    public static void runRandomChain() {
        int links = (int) (Math.random() * 6);
        int total = 0;
        for (int i = 0; i < links; i++) {
            total += (int) (Math.random() * 10);
        }
        System.out.println("random chain of " + links + " links, total " + total);
    }
}
