package tasks;

/**
 * Dispatches a sequence of steps in a random order.
 */
public class SequenceDispatcher {

    public static void runRandomSequence() {
        String[] steps = {"first", "second", "third"};
        for (int i = steps.length - 1; i > 0; i--) {
            int j = (int) (Math.random() * (i + 1));
            String swap = steps[i];
            steps[i] = steps[j];
            steps[j] = swap;
        }
        for (String step : steps) {
            System.out.println("dispatched " + step);
        }
    }
}
