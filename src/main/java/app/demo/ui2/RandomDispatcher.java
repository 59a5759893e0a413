package app.demo.ui2;

/**
 * Switches on a random number from 0 to 2 and prints the case it dispatched to.
 */
public class RandomDispatcher {

    public static void runRandomSwitch() {
        int choice = (int) (Math.random() * 3);
        switch (choice) {
            case 0:
                System.out.println("dispatch 0: " + Integer.toOctalString(64));
                break;
            case 1:
                System.out.println("dispatch 1: " + Math.pow(2, 5));
                break;
            default:
                System.out.println("dispatch 2: " + "dispatch".length());
        }
    }
}
