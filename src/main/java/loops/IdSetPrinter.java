package loops;

import java.util.Set;
import java.util.TreeSet;

/**
 * Collects a few random ids into a set, so duplicates drop out, and prints the set.
 */
public class IdSetPrinter {

    public static void printIdSet() {
        Set<Integer> ids = new TreeSet<>();
        int count = 1 + (int) (Math.random() * 6);
        for (int i = 0; i < count; i++) {
            ids.add((int) (Math.random() * 10));
        }
        System.out.println(ids);
    }
}
