package app.conditional;

/**
 * Runs tasks chosen by conditions on random numbers.
 */
public class ConditionalRunner {

    public void runConditionalTasks() {
        int value = (int) (Math.random() * 100);
        if (value < 30) {
            System.out.println(value + ": small task");
        } else if (value < 70) {
            System.out.println(value + ": medium task");
        } else {
            System.out.println(value + ": large task");
        }
    }

    public static void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("random task " + i + ": " + Math.round(Math.random() * 10));
        }
    }
}
