package actions;

/**
 * Performs a short list of actions in order and prints each one.
 */
public class Actions {

    public static void perform() {
        String[] steps = {"open", "update", "close"};
        for (int i = 0; i < steps.length; i++) {
            System.out.println("perform " + (i + 1) + ": " + steps[i]);
        }
    }
}
