package mathutil;

import java.util.stream.IntStream;

/**
 * Averages the integers of a short random range and prints the result.
 */
public class AverageHelper {

    public static void averageRange() {
        int end = 1 + (int) (Math.random() * 9);
        double average = IntStream.rangeClosed(1, end).average().orElse(0);
        System.out.println("average of 1.." + end + " = " + average);
    }
}
