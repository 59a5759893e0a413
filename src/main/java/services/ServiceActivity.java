package services;

/**
 * Runs a random number of service tasks and prints each one.
 */
public class ServiceActivity {

    public void runRandomTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("service task " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
