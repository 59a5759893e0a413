package app.demo.flow;

/**
 * Runs a flow whose next step is chosen at random until it reaches its end or five steps.
 */
public class RandomFlowActivity {

    public void runRandomFlow() {
        int steps = 0;
        while (steps < 5 && Math.random() < 0.6) {
            steps++;
            System.out.println("flow step " + steps);
        }
        System.out.println("flow ended after " + steps + " steps");
    }
}
