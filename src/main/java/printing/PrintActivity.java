package printing;

/**
 * Prints false, or a summary of a few random numbers.
 */
public class PrintActivity {

    public static void printFalse() {
        System.out.println(false);
    }

    /**
     * Prints the count, sum and average of up to five random numbers.
     */
    public static void printSummary() {
        int count = 1 + (int) (Math.random() * 5);
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += (int) (Math.random() * 100);
        }
        System.out.println("count " + count + ", sum " + sum + ", average " + ((double) sum / count));
    }
}
