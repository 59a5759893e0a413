package web;

/**
 * Runs a short list of web tasks in order and prints each one.
 */
public class WebTasks {

    public void runTasks() {
        String[] tasks = {"resolve", "request", "render"};
        for (String task : tasks) {
            System.out.println("web task: " + task);
        }
    }
}
