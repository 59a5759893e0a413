package browse;

/**
 * Browses a short list of pages from a random starting page and prints each page visited.
 */
public class BrowseActivity {

    public void browse() {
        String[] pages = {"home", "list", "detail", "settings"};
        int start = (int) (Math.random() * pages.length);
        for (int i = start; i < pages.length; i++) {
            System.out.println("browsing " + pages[i]);
        }
    }
}
