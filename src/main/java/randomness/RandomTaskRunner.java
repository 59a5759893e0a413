package randomness;

/**
 * Runs a task that mixes the given value with a random number and prints the outcome.
 */
public class RandomTaskRunner {

    public static void runWithValue(int value) {
        int random = (int) (Math.random() * 1000);
        long mixed = (long) value + random;
        System.out.println(value + " + " + random + " = " + mixed);
    }
}
