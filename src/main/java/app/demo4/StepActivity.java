package app.demo4;

/**
 * Runs one step: advances a random value by one and prints it. A plain class, not a screen.
 */
public class StepActivity {

    public static void runStep() {
        int value = (int) (Math.random() * 10);
        System.out.println("step from " + value + " to " + (value + 1));
    }
}
