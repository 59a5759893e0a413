package helpers;

/**
 * Switches on a random value and prints the case taken.
 */
public class SwitchActivity {

    public static void runRandomSwitch() {
        switch ((int) (Math.random() * 3)) {
            case 0:
                System.out.println("switch: first");
                break;
            case 1:
                System.out.println("switch: second");
                break;
            default:
                System.out.println("switch: other");
                break;
        }
    }
}
