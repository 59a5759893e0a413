package tasks;

/**
 * A task meant for the background: sums a random count of numbers and prints the total.
 */
public class BackgroundTask {

    public void run() {
        int count = 1 + (int) (Math.random() * 9);
        int total = 0;
        for (int i = 1; i <= count; i++) {
            total += i;
        }
        System.out.println("background task total: " + total);
    }
}
