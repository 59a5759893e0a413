package startup;

/**
 * Dispatches one task picked at random and prints which one ran.
 */
public class RandomDispatcher {

    public static void runRandomTask() {
        String[] tasks = {"warm-up", "load", "check"};
        int pick = (int) (Math.random() * tasks.length);
        System.out.println("dispatched task " + tasks[pick]);
    }
}
