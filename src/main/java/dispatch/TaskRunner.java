package dispatch;

import java.util.stream.LongStream;

/**
 * Runs one randomly chosen static task.
 */
public class TaskRunner {

    public static void runRandomStatic() {
        int n = 1 + (int) (Math.random() * 9);
        if (Math.random() < 0.5) {
            long factorial = LongStream.rangeClosed(1, n).reduce(1, (a, b) -> a * b);
            System.out.println("factorial of " + n + " is " + factorial);
        } else {
            System.out.println("2 to the power " + n + " is " + (1 << n));
        }
    }
}
