package runner;

/**
 * Runs short loops of random length, printing each pass.
 */
public class LoopActivity {

    public static void runRandomLoop() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("loop pass " + i);
        }
    }

    public static void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            int value = (int) (Math.random() * 100);
            System.out.println("task " + i + ": " + (value % 2 == 0 ? "even" : "odd") + " " + value);
        }
    }
}
