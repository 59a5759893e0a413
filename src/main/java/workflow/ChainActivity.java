package workflow;

/**
 * Runs a demo sequence of steps, or a chain of random length, printing each link. A plain class,
 * not a screen.
 */
public class ChainActivity {

    public void runDemoSequence() {
        String[] steps = {"begin", "middle", "end"};
        for (String step : steps) {
            System.out.println("sequence: " + step);
        }
    }

    public static void runRandomChain() {
        int links = (int) (Math.random() * 5);
        for (int i = 1; i <= links; i++) {
            System.out.println("chain link " + i);
        }
    }
}
