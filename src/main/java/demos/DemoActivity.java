package demos;

/**
 * Runs a small demo and a few randomly chosen tasks.
 */
public class DemoActivity {

    /**
     * Prints a random number and its square root.
     */
    public void runDemo() {
        double value = Math.random() * 100;
        System.out.println("demo value " + value + ", root " + Math.sqrt(value));
    }

    /**
     * Runs a random count of tasks, each picked at random.
     */
    public void runRandomTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < tasks; i++) {
            switch ((int) (Math.random() * 3)) {
                case 0:
                    System.out.println("task: random int " + (int) (Math.random() * 100));
                    break;
                case 1:
                    System.out.println("task: current time " + System.currentTimeMillis());
                    break;
                default:
                    System.out.println("task: coin flip " + (Math.random() < 0.5));
                    break;
            }
        }
    }
}
