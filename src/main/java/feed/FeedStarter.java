package feed;

/**
 * Starts a feed with a random count of items.
 */
public class FeedStarter {

    public static void start() {
        int items = 1 + (int) (Math.random() * 9);
        System.out.println("feed started with " + items + " items");
    }
}
