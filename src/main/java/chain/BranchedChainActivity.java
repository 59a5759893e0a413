package chain;

/**
 * Runs a chain of steps in which each step branches on a fresh random draw.
 */
public class BranchedChainActivity {

    public static void runBranchedChain() {
        int value = 1;
        int links = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < links; i++) {
            if (Math.random() < 0.5) {
                value += 3;
            } else {
                value *= 2;
            }
            System.out.println("link " + i + ": " + value);
        }
    }
}
