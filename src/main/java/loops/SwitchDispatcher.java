package loops;

/**
 * Dispatches on a random value with a switch and prints the case taken.
 */
public class SwitchDispatcher {

    public static void runRandomSwitch() {
        int value = (int) (Math.random() * 4);
        switch (value) {
            case 0:
                System.out.println("dispatch: zero");
                break;
            case 1:
                System.out.println("dispatch: one");
                break;
            case 2:
                System.out.println("dispatch: two");
                break;
            default:
                System.out.println("dispatch: other (" + value + ")");
                break;
        }
    }
}
