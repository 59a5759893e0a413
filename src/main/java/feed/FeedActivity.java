package feed;

/**
 * A feed that refreshes its items and can fail with an error it catches itself.
 */
public class FeedActivity {

    /**
     * Fails to parse a feed item count and prints the error.
     */
    public void failWithError() {
        try {
            Integer.parseInt("feed");
        } catch (NumberFormatException e) {
            System.out.println("feed error: " + e.getMessage());
        }
    }

    /**
     * Refreshes the feed with a random count of new items.
     */
    public void refresh() {
        int items = (int) (Math.random() * 10);
        System.out.println("feed refreshed, " + items + " new items");
    }
}
