package randomizer;

import java.util.Arrays;

/**
 * Shuffles a small array of numbers at random and prints the result.
 */
public class Randomizer {

    public static void randomize() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = values.length - 1; i > 0; i--) {
            int j = (int) (Math.random() * (i + 1));
            int t = values[i];
            values[i] = values[j];
            values[j] = t;
        }
        System.out.println(Arrays.toString(values));
    }
}
