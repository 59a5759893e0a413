package app.tasks;

/** Random loops and tasks that print what they do. */
public class RandomLoopActivity {

    public void printResult() {
        int result = (int) (Math.random() * 100);
        System.out.println("result: " + result);
    }

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("random loop pass " + i);
        }
    }

    public static void runRandomTasks() {
        int tasks = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < tasks; i++) {
            System.out.println("random task " + (i + 1) + ": " + (Math.random() < 0.5 ? "A" : "B"));
        }
    }
}
