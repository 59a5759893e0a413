package app.tasks;

/** Runs a few tasks picked at random and prints each one. */
public class RandomTasksActivity {

    public static void runRandomTasks() {
        String[] tasks = {"count", "sum", "print"};
        int count = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < count; i++) {
            System.out.println("task: " + tasks[(int) (Math.random() * tasks.length)]);
        }
    }
}
