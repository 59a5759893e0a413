package app.screen;

/** Runs a few screen tasks and prints each one. */
public class ScreenTasks {
    public void runScreenTasks() {
        int count = 1 + (int) (Math.random() * 3);
        for (int i = 0; i < count; i++) {
            System.out.println("Screen task " + i + " done");
        }
    }
}
