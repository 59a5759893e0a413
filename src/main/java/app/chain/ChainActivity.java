package app.chain;

/**
 * Runs a chain of steps that branches at random after the first step.
 */
public class ChainActivity {

    public static void runBranchedChain() {
        int value = (int) (Math.random() * 50);
        System.out.println("chain start: " + value);
        if (Math.random() < 0.5) {
            value = value * 2;
            System.out.println("chain doubled: " + value);
        } else {
            value = value + 7;
            System.out.println("chain added 7: " + value);
        }
        System.out.println("chain end: " + (value % 10));
    }
}
