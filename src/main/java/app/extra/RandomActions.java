package app.extra;

/**
 * Runs a random number of actions, each picked at random, and prints each one.
 */
public class RandomActions {

    public static void runRandomActions() {
        String[] actions = {"open", "save", "share", "close"};
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("action: " + actions[(int) (Math.random() * actions.length)]);
        }
    }
}
