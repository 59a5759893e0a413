package app.demo6;

/**
 * A suite of checks on a random number, run one after another, that prints how many passed.
 */
public class TaskSuite {

    public void runAll() {
        int value = (int) (Math.random() * 100);
        boolean[] results = {value >= 0, value % 2 == 0, value < 50};
        int passed = 0;
        for (boolean result : results) {
            if (result) {
                passed++;
            }
        }
        System.out.println("suite on " + value + ": " + passed + " of " + results.length + " passed");
    }
}
