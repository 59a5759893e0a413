package app.steps;

/** Runs one step and prints its number. */
public class StepRunner {

    public static void runStep() {
        int step = (int) (Math.random() * 10) + 1;
        System.out.println("running step " + step);
    }
}
