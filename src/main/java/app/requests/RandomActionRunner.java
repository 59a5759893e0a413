package app.requests;

/** Picks a random action and prints which one ran. */
public class RandomActionRunner {
    public static void runRandomAction() {
        int action = (int) (Math.random() * 3);
        switch (action) {
            case 0:
                System.out.println("Action: print " + (int) (Math.random() * 100));
                break;
            case 1:
                System.out.println("Action: square root " + Math.sqrt(Math.random() * 100));
                break;
            default:
                System.out.println("Action: none");
                break;
        }
    }
}
