package randomswitch;

/**
 * Picks one of three branches at random in a switch and prints which one ran.
 */
public class RandomSwitchActivity {

    public static void runRandomSwitch() {
        switch ((int) (Math.random() * 3)) {
            case 0:
                System.out.println("switch: first");
                break;
            case 1:
                System.out.println("switch: second");
                break;
            default:
                System.out.println("switch: third");
        }
    }
}
