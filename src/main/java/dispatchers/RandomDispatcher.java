package dispatchers;

/**
 * Dispatches one randomly chosen task.
 */
public class RandomDispatcher {

    public static void runRandomTask() {
        String[] tasks = {"refresh", "sync", "clean", "report"};
        int index = (int) (Math.random() * tasks.length);
        System.out.println("running task " + tasks[index]);
    }
}
