package engine;

/**
 * Runs the engine's tasks: sums a random count of numbers and prints the total.
 */
public class EngineTasks {

    public void run() {
        int count = 1 + (int) (Math.random() * 9);
        int total = 0;
        for (int i = 1; i <= count; i++) {
            total += i;
        }
        System.out.println("engine tasks: " + count + ", total " + total);
    }
}
