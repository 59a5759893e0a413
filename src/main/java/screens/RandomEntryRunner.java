package screens;

/**
 * Picks a random entry from a small list and prints it.
 */
public class RandomEntryRunner {

    public static void runRandomEntry() {
        String[] entries = {"alpha", "beta", "gamma", "delta"};
        int index = (int) (Math.random() * entries.length);
        System.out.println("entry " + index + ": " + entries[index]);
    }
}
