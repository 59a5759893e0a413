package app.common;

/**
 * Runs a flow of a random number of steps, each step adding a random amount to a running value.
 */
public class FlowActivity {

    public void runRandomFlow() {
        int steps = (int) (Math.random() * 5);
        int value = 0;
        for (int i = 0; i < steps; i++) {
            value += (int) (Math.random() * 10);
            System.out.println("flow step " + (i + 1) + ": " + value);
        }
        System.out.println("flow done after " + steps + " steps");
    }
}
