package app.tasks;

/** Runs a short flow whose steps are picked at random. */
public class FlowActivity {

    public void runRandomFlow() {
        int steps = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < steps; i++) {
            String step = Math.random() < 0.5 ? "fetch" : "print";
            System.out.println("flow step " + (i + 1) + ": " + step);
        }
    }
}
