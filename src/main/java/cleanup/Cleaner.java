package cleanup;

import java.util.ArrayList;
import java.util.List;

/**
 * Cleans out a list of leftover entries and prints how many were removed.
 */
public class Cleaner {

    public static void clean() {
        List<String> leftovers = new ArrayList<>();
        int count = (int) (Math.random() * 6);
        for (int i = 0; i < count; i++) {
            leftovers.add("entry" + i);
        }
        int removed = leftovers.size();
        leftovers.clear();
        System.out.println("removed " + removed + " entries, " + leftovers.size() + " left");
    }
}
