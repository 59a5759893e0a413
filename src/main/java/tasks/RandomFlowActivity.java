package tasks;

/**
 * Runs a flow whose steps are chosen at random.
 */
public class RandomFlowActivity {

    public void runRandomFlow() {
        System.out.println("flow start");
        if (Math.random() < 0.5) {
            System.out.println("flow: left path");
        } else {
            System.out.println("flow: right path");
        }
        System.out.println("flow end");
    }
}
