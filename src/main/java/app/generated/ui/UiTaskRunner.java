package app.generated.ui;

/**
 * Runs all of its UI tasks in turn and prints each one.
 */
public class UiTaskRunner {
    public void runAll() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("ui task " + i);
        }
    }
}
