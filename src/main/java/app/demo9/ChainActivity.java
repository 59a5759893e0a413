package app.demo9;

/**
 * Runs chains of small steps: a demo sequence in a fixed order and a chain that branches at
 * random. A plain class, not a screen.
 */
public class ChainActivity {

    public void runDemoSequence() {
        String[] steps = {"open", "read", "close"};
        for (String step : steps) {
            System.out.println("demo sequence: " + step);
        }
    }

    public static void runRandomChain() {
        int value = (int) (Math.random() * 20);
        int links = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < links; i++) {
            value = Math.random() < 0.5 ? value + 3 : value * 2;
            System.out.println("chain link " + (i + 1) + ": " + value);
        }
    }
}
