package feed;

/**
 * Processes a feed value: prints its absolute value and its parity.
 */
public class FeedProcessor {

    public static void process(int value) {
        long absolute = Math.abs((long) value);
        String parity = value % 2 == 0 ? "even" : "odd";
        System.out.println("value " + value + ", absolute " + absolute + ", " + parity);
    }
}
