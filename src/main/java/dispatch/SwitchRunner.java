package dispatch;

/**
 * Dispatches through a switch on a random value and prints the case taken.
 */
public class SwitchRunner {

    public static void runSwitchDispatch() {
        int selector = (int) (Math.random() * 4);
        switch (selector) {
            case 0:
                System.out.println("case 0: start");
                break;
            case 1:
                System.out.println("case 1: continue");
                break;
            case 2:
                System.out.println("case 2: pause");
                break;
            default:
                System.out.println("default: stop");
                break;
        }
    }
}
