package app.demo7;

/**
 * Runs a flow of a random number of stages, printing each stage. A plain class, not a screen.
 */
public class RandomFlowActivity {

    public void runRandomFlow() {
        String[] stages = {"start", "process", "review", "finish"};
        int count = 1 + (int) (Math.random() * stages.length);
        for (int i = 0; i < count; i++) {
            System.out.println("flow stage: " + stages[i]);
        }
    }
}
