package app.demo6;

/**
 * Dispatches work to a random target and settles values into a small range, printing each result.
 */
public class Dispatcher {

    public static void dispatchRandom() {
        String[] targets = {"network", "storage", "display"};
        String target = targets[(int) (Math.random() * targets.length)];
        System.out.println("dispatched to " + target);
    }

    /**
     * Settles the value into 0..99 and prints it.
     */
    public void settleValue(int value) {
        int settled = Math.abs(value % 100);
        System.out.println("settled " + value + " to " + settled);
    }
}
