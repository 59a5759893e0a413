/*
 * Sums the fixed list 1 through 5 and prints the total, 15, on every call.
 */
package app.demo.ui3;

import java.util.Arrays;
import java.util.List;

public class NumberPrinter {
    public static void printSum() {
        List<Integer> list = Arrays.asList(1, 2, 3, 4, 5);
        int sum = 0;
        for (Integer num : list) {
            sum += num;
        }
        System.out.println(sum);
    }
}
