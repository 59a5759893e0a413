package app.demo.identity;

/**
 * Runs a task tagged with an id and prints the id with the task's result.
 */
public class IdTaskRunner {

    public void runWithId(String id) {
        int result = id == null ? 0 : Math.abs(id.hashCode() % 100);
        System.out.println("task " + id + " result " + result);
    }
}
