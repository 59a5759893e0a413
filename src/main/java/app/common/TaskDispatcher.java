package app.common;

/**
 * Dispatches a task: the named one, or one picked at random when the name is null.
 */
public class TaskDispatcher {

    public void runRandomTask(String task) {
        String[] tasks = {"count", "sum", "echo"};
        String chosen = task != null ? task : tasks[(int) (Math.random() * tasks.length)];
        System.out.println("dispatching task " + chosen);
    }
}
