package demo9;

/**
 * Runs a chain of a random number of links, each doubling or incrementing the running value.
 */
public class ChainActivity {

    public static void runRandomChain() {
        long value = 1;
        int links = 1 + (int) (Math.random() * 6);
        for (int i = 1; i <= links; i++) {
            value = Math.random() < 0.5 ? value * 2 : value + 1;
            System.out.println("chain link " + i + ": " + value);
        }
    }
}
