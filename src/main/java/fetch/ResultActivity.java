package fetch;

/**
 * Prints a result and runs a loop of random length.
 */
public class ResultActivity {

    /**
     * Prints the product of two random digits.
     */
    public void printResult() {
        int a = (int) (Math.random() * 10);
        int b = (int) (Math.random() * 10);
        System.out.println(a + " * " + b + " = " + (a * b));
    }

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("loop pass " + (i + 1));
        }
    }
}
