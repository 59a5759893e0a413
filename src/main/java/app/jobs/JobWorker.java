package app.jobs;

/**
 * Processes a task by name and prints it.
 */
public class JobWorker {
    public void process(String task) {
        System.out.println("processing " + task + " (" + task.length() + " chars)");
    }
}
