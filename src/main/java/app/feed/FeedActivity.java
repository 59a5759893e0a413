package app.feed;

/**
 * A feed that refreshes its items, runs a sequence of feed steps and can fail with an error that
 * it catches itself. A plain class, not a screen.
 */
public class FeedActivity {

    /**
     * Fails to parse a feed item count and prints the error.
     */
    public void failWithError() {
        try {
            Integer.parseInt("feed-count");
        } catch (NumberFormatException e) {
            System.out.println("feed error: " + e.getMessage());
        }
    }

    public void refresh() {
        int items = (int) (Math.random() * 10);
        System.out.println("feed refreshed, " + items + " new items");
    }

    public void runSequence() {
        String[] steps = {"load", "filter", "show"};
        for (String step : steps) {
            System.out.println("feed step: " + step);
        }
    }
}
