package app.actions;

/**
 * Runs a task identified by a name and prints the name with its hash code.
 */
public class TaskRunner {

    public void runTask(String name) {
        if (name == null) {
            System.out.println("no task to run");
            return;
        }
        System.out.println("task " + name + " ran, hash " + name.hashCode());
    }
}
