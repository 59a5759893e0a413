package printers;

/**
 * Prints a result: the product of two random numbers below 10.
 */
public class ResultActivity {

    public void printResult() {
        int a = (int) (Math.random() * 10);
        int b = (int) (Math.random() * 10);
        System.out.println(a + " * " + b + " = " + (a * b));
    }
}
