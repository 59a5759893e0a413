package app.tasks;

/** Runs a task in a loop of random length (below 10). */
public class TaskLoopActivity {

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("task loop pass " + i);
        }
    }
}
