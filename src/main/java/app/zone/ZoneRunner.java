package app.zone;

import java.util.Arrays;

/**
 * Splits a list of zone names and prints every part.
 */
public class ZoneRunner {

    public static void printSplitAll() {
        String zones = "north,east,south,west";
        // A negative limit keeps trailing empty parts.
        String[] parts = zones.split(",", -1);
        System.out.println(Arrays.asList(parts));
    }
}
