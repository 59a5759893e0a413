package perform;

/**
 * Performs one action picked at random and prints it. A plain class, not a screen.
 */
public class ActionActivity {

    public void performAction() {
        String[] actions = {"open", "save", "close"};
        String action = actions[(int) (Math.random() * actions.length)];
        System.out.println("performed " + action);
    }
}
