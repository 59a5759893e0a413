package conditional;

/**
 * Runs tasks that depend on conditions drawn at random; each task runs only when its condition
 * holds.
 */
public class TaskRunner {

    public void runConditionalTasks() {
        int value = (int) (Math.random() * 100);
        if (value % 2 == 0) {
            System.out.println("even task for " + value);
        }
        if (value > 50) {
            System.out.println("large task for " + value);
        }
        if (value % 5 == 0) {
            System.out.println("multiple-of-five task for " + value);
        }
        System.out.println("conditions checked for " + value);
    }
}
