package app.compute;

/**
 * Computes values from random numbers and prints them.
 */
public class ComputeRunner {

    /**
     * Prints the cube of a random number below 20.
     */
    public void computeRandomValue() {
        int x = (int) (Math.random() * 20);
        System.out.println(x + " cubed is " + (x * x * x));
    }

    public static void runRandomStatic() {
        double x = Math.random();
        System.out.println("log(1 + " + x + ") = " + Math.log1p(x));
    }
}
