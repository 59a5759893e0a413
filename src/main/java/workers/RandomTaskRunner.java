package workers;

/**
 * Runs one task: the first of the given parameters, or one picked at random when there are none.
 */
public class RandomTaskRunner {

    public void runRandomTask(String[] params) {
        String task;
        if (params != null && params.length > 0) {
            task = params[0];
        } else {
            String[] tasks = {"clean", "sync", "report"};
            task = tasks[(int) (Math.random() * tasks.length)];
        }
        System.out.println("running task " + task);
    }
}
