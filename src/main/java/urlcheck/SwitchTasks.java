package urlcheck;

/**
 * Runs a few tasks chosen by a switch on a random number and prints each chosen task.
 */
public class SwitchTasks {

    public static void runSwitchTasks() {
        int count = 1 + (int) (Math.random() * 3);
        for (int i = 0; i < count; i++) {
            switch ((int) (Math.random() * 3)) {
                case 0:
                    System.out.println("task " + i + ": check");
                    break;
                case 1:
                    System.out.println("task " + i + ": verify");
                    break;
                default:
                    System.out.println("task " + i + ": report");
            }
        }
    }
}
