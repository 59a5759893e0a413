package app.tasks;

/** Runs one of a few flows, picked at random. */
public class RandomFlowActivity {

    public void runRandomFlow() {
        double r = Math.random();
        if (r < 0.5) {
            System.out.println("flow: short");
        } else {
            int steps = (int) (Math.random() * 5) + 1;
            for (int i = 0; i < steps; i++) {
                System.out.println("flow: long, step " + (i + 1));
            }
        }
    }
}
