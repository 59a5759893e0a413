package app.tasks;

/** Prepares, loops and runs random tasks, and prints a result. */
public class ResultActivity {

    public static void prepare() {
        System.out.println("prepared at " + System.currentTimeMillis());
    }

    public void printResult() {
        int result = (int) (Math.random() * 100);
        System.out.println("result: " + result);
    }

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("result loop pass " + i);
        }
    }

    public static void runRandomTasks() {
        int tasks = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < tasks; i++) {
            System.out.println("result task " + (i + 1) + " of " + tasks);
        }
    }
}
