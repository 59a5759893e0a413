package app.tools;

/** Runs tasks picked at random, or only those whose condition holds. */
public class TaskRunner {

    public void runConditionalTasks() {
        int value = (int) (Math.random() * 100);
        if (value % 2 == 0) {
            System.out.println(value + " is even: running even task");
        } else {
            System.out.println(value + " is odd: running odd task");
        }
    }

    public static void runRandomTasks() {
        int tasks = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < tasks; i++) {
            System.out.println("random task " + (i + 1) + ": " + (int) (Math.random() * 100));
        }
    }
}
