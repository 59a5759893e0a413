package app.runner;

/** Runs small tasks and batches of tasks, printing each result. */
public class TaskRunner {
    public static void computeRoot(double value) {
        System.out.println("Square root of " + value + " = " + Math.sqrt(value));
    }

    public static void runBatch() {
        int count = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < count; i++) {
            System.out.println("Batch task " + i);
        }
    }

    public void execute() {
        System.out.println("Executed task: " + (int) (Math.random() * 100));
    }

    public void runAll() {
        for (int i = 0; i < 3; i++) {
            System.out.println("Running task " + i);
        }
    }

    public void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("Random task " + i + ": " + (int) (Math.random() * 100));
        }
    }

    public void runTaskOnce() {
        System.out.println("Task ran once");
    }

    public void runTasks() {
        int count = 1 + (int) (Math.random() * 3);
        for (int i = 0; i < count; i++) {
            System.out.println("Task " + i + " done");
        }
    }
}
