package dispatch;

/**
 * Does a random amount of work, summing squares, and prints the total.
 */
public class WorkHelper {

    public void runRandomWork() {
        int units = 1 + (int) (Math.random() * 9);
        long total = 0;
        for (int i = 1; i <= units; i++) {
            total += (long) i * i;
        }
        System.out.println("work units " + units + ", total " + total);
    }
}
