package app.demo11;

/**
 * Runs a few small tasks, each guarded so that a failure is printed and the next task still runs.
 */
public class GuardedTasksActivity {

    public void runGuardedTasks() {
        int count = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < count; i++) {
            try {
                int divisor = (int) (Math.random() * 3);
                System.out.println("guarded task " + (i + 1) + ": " + (100 / divisor));
            } catch (ArithmeticException e) {
                System.out.println("guarded task " + (i + 1) + " failed: " + e.getMessage());
            }
        }
    }
}
