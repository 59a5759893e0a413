package counters;

/**
 * Counts up to a random number and prints the count.
 */
public class Counter {

    public static void count() {
        int limit = 1 + (int) (Math.random() * 9);
        int count = 0;
        for (int i = 0; i < limit; i++) {
            count++;
        }
        System.out.println("count: " + count);
    }
}
