package pages;

import java.util.ArrayList;
import java.util.List;

/**
 * Prepares a random number of page titles and prints them. A plain class, not a screen.
 */
public class PagesActivity {

    public void prepare() {
        List<String> pages = new ArrayList<>();
        int count = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= count; i++) {
            pages.add("page " + i);
        }
        System.out.println("prepared " + pages);
    }
}
