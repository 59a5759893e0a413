package app.actions;

/**
 * Performs a single action and runs a loop of random length.
 */
public class ActionActivity {

    /**
     * Doubles a random number below 50 and prints both values.
     */
    public void performAction() {
        int value = (int) (Math.random() * 50);
        System.out.println("action: " + value + " doubled is " + (value * 2));
    }

    public void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("action loop " + i);
        }
    }
}
