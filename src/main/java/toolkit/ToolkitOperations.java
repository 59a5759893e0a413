package toolkit;

/**
 * Runs one small toolkit operation: adds two random numbers and prints the sum.
 */
public class ToolkitOperations {

    public void run() {
        int a = (int) (Math.random() * 100);
        int b = (int) (Math.random() * 100);
        System.out.println(a + " + " + b + " = " + (a + b));
    }
}
