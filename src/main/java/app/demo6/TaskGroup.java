package app.demo6;

/**
 * A group of named tasks that runs them all in order, printing each one.
 */
public class TaskGroup {

    public void runAll() {
        String[] tasks = {"first", "second", "third"};
        for (int i = 0; i < tasks.length; i++) {
            System.out.println("group task " + (i + 1) + ": " + tasks[i]);
        }
    }
}
