package app.switches;

/** Switches on a random value and prints the case taken. */
public class SwitchActivity {

    public static void runRandomSwitch() {
        switch ((int) (Math.random() * 3)) {
            case 0:
                System.out.println("switch: zero");
                break;
            case 1:
                System.out.println("switch: one");
                break;
            default:
                System.out.println("switch: two");
                break;
        }
    }
}
