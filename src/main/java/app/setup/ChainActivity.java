package app.setup;

/** Runs a short chain of steps that branches at random. */
public class ChainActivity {

    public static void runBranchedChain() {
        int steps = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < steps; i++) {
            if (Math.random() < 0.5) {
                System.out.println("chain step " + i + ": left");
            } else {
                System.out.println("chain step " + i + ": right");
            }
        }
    }
}
