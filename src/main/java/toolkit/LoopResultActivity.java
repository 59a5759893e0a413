package toolkit;

/**
 * Runs short loops and prints their results: a sum over a fixed range, or a random number of
 * random draws.
 */
public class LoopResultActivity {

    public void printResult() {
        int sum = 0;
        for (int i = 1; i <= 5; i++) {
            sum += i;
        }
        System.out.println("loop result: " + sum);
    }

    public static void runRandomLoop() {
        int count = (int) (Math.random() * 10);
        for (int i = 0; i < count; i++) {
            System.out.println("pass " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
