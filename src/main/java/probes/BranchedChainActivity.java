package probes;

/**
 * Runs a chain of three steps, each step taking one of two branches at random.
 */
public class BranchedChainActivity {

    public static void runBranchedChain() {
        StringBuilder path = new StringBuilder();
        for (int step = 0; step < 3; step++) {
            path.append(Math.random() < 0.5 ? 'L' : 'R');
        }
        System.out.println("chain path " + path);
    }
}
