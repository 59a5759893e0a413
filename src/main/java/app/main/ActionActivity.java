package app.main;

/**
 * Performs an action and prints it.
 */
public class ActionActivity {
    public void performAction() {
        System.out.println("action performed: " + (int) (Math.random() * 100));
    }
}
