package invoke;

/**
 * Invokes a task and prints its random result.
 */
public class TaskInvoker {

    public static void runTask() {
        int result = (int) (Math.random() * 100);
        System.out.println("task invoked, result " + result);
    }
}
