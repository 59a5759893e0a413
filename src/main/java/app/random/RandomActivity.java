package app.random;

/** Runs random loops and random tasks, printing what each one does. */
public class RandomActivity {
    public static void runRandomLoop() {
        int count = (int) (Math.random() * 10);
        for (int i = 0; i < count; i++) {
            System.out.println("Loop pass " + i);
        }
    }

    public static void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("Task " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
