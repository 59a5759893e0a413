package utilities;

/**
 * Computes a result from two random numbers and prints it.
 */
public class ResultActivity {

    public void printResult() {
        int a = (int) (Math.random() * 100);
        int b = (int) (Math.random() * 100);
        System.out.println("result: " + a + " * " + b + " = " + (a * b));
    }
}
