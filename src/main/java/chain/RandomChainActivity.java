package chain;

/**
 * Builds a random chain of letters and prints it.
 */
public class RandomChainActivity {

    public static void runRandomChain() {
        StringBuilder chain = new StringBuilder();
        int links = 1 + (int) (Math.random() * 6);
        for (int i = 0; i < links; i++) {
            if (i > 0) {
                chain.append('-');
            }
            chain.append((char) ('a' + (int) (Math.random() * 26)));
        }
        System.out.println(chain);
    }
}
