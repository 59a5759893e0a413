/*
 * Prints 10, the count of IntStream.range(0, 10), which covers 0 through 9.
 */
package app.network2;

import java.util.stream.IntStream;

public class RangeCounter {
    public static void printRangeCount() {
        long count = IntStream.range(0, 10).count();
        System.out.println(count);
    }
}
