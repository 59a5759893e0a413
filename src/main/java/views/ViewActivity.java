package views;

/**
 * Runs a few numbered static tasks and prints each one. A plain class, not a screen.
 */
public class ViewActivity {

    public static void runStaticTasks() {
        int count = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= count; i++) {
            System.out.println("static task " + i);
        }
    }
}
