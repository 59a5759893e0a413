package runner;

/**
 * Dispatches one of a few named actions, picked at random, and prints which one ran.
 */
public class Dispatcher {

    public static void runDispatch() {
        String[] actions = {"print", "count", "check"};
        int choice = (int) (Math.random() * actions.length);
        System.out.println("dispatching " + actions[choice]);
    }
}
