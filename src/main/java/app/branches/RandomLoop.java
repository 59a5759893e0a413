package app.branches;

/**
 * Runs a loop of random length that adds up its pass numbers and prints the total.
 */
public class RandomLoop {

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        int total = 0;
        for (int i = 1; i <= passes; i++) {
            total += i;
        }
        System.out.println(passes + " passes, total " + total);
    }
}
