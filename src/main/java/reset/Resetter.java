package reset;

/**
 * Resets a small counter array to zero and prints how many entries it cleared.
 */
public class Resetter {

    public static void reset() {
        int[] counters = new int[(int) (Math.random() * 5) + 1];
        for (int i = 0; i < counters.length; i++) {
            counters[i] = (int) (Math.random() * 100);
        }
        int cleared = 0;
        for (int i = 0; i < counters.length; i++) {
            if (counters[i] != 0) {
                cleared++;
            }
            counters[i] = 0;
        }
        System.out.println("reset " + counters.length + " counters, cleared " + cleared);
    }
}
