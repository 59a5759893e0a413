package actions;

/**
 * Runs one action picked at random and prints what it did.
 */
public class ActionRunner {

    public static void runAction() {
        int action = (int) (Math.random() * 3);
        switch (action) {
            case 0:
                System.out.println("action: square of 7 = " + (7 * 7));
                break;
            case 1:
                System.out.println("action: reverse = " + new StringBuilder("action").reverse());
                break;
            default:
                System.out.println("action: random int = " + (int) (Math.random() * 100));
        }
    }
}
