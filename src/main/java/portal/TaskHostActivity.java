package portal;

/**
 * Hosts small tasks: a random number of them, or a given sequence of steps. A plain class, not a
 * screen.
 */
public class TaskHostActivity {

    public void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 1; i <= count; i++) {
            System.out.println("hosted task " + i);
        }
    }

    /**
     * Prints each step in order; with no steps (null) it prints that the sequence is empty.
     */
    public void runSequence(String[] steps) {
        if (steps == null || steps.length == 0) {
            System.out.println("empty sequence");
            return;
        }
        for (String step : steps) {
            System.out.println("step " + step);
        }
    }
}
