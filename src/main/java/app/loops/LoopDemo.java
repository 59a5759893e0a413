package app.loops;

/**
 * Demonstrates a loop that sums its passes.
 */
public class LoopDemo {
    public void runLoopDemo() {
        int sum = 0;
        for (int i = 1; i <= 5; i++) {
            sum += i;
        }
        System.out.println("sum 1..5 = " + sum);
    }
}
