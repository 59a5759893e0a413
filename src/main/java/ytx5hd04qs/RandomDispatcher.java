package ytx5hd04qs;

/**
 * Dispatches to one of three tasks, picked at random, and prints the one run.
 */
public class RandomDispatcher {

    public static void runRandomTask() {
        switch ((int) (Math.random() * 3)) {
            case 0:
                System.out.println("dispatched: print");
                break;
            case 1:
                System.out.println("dispatched: sum " + (1 + 2 + 3));
                break;
            default:
                System.out.println("dispatched: time " + System.currentTimeMillis());
                break;
        }
    }
}
