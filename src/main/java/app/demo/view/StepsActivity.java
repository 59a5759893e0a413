package app.demo.view;

/**
 * Runs a random number of steps, printing each one.
 */
public class StepsActivity {

    public static void runSteps() {
        int count = (int) (Math.random() * 6);
        for (int i = 1; i <= count; i++) {
            System.out.println("step " + i + " of " + count);
        }
    }
}
