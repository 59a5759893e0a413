package setup;

import java.util.Arrays;

/**
 * Runs setup: fills a small table with random values and prints it.
 */
public class SetupTasks {

    public static void runSetup() {
        int[] table = new int[1 + (int) (Math.random() * 5)];
        for (int i = 0; i < table.length; i++) {
            table[i] = (int) (Math.random() * 10);
        }
        System.out.println("setup table: " + Arrays.toString(table));
    }
}
