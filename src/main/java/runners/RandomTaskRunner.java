package runners;

/**
 * Runs tasks picked at random and prints each one.
 */
public class RandomTaskRunner {

    public void runRandomTask(String[] tasks) {
        if (tasks == null || tasks.length == 0) {
            System.out.println("random task " + (int) (Math.random() * 3));
        } else {
            System.out.println("random task " + tasks[(int) (Math.random() * tasks.length)]);
        }
    }

    public static void runTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("task " + i + " value " + (int) (Math.random() * 100));
        }
    }
}
