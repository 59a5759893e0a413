package app.randomdemo;

/** Runs a small random computation, catching and printing any failure. */
public class SafeRunner {
    public void runSafely() {
        try {
            int divisor = (int) (Math.random() * 3);
            System.out.println("Result: " + (100 / divisor));
        } catch (ArithmeticException e) {
            System.out.println("Caught: " + e.getMessage());
        }
    }
}
