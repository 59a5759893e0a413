package app.demo.ui2;

/**
 * Calculates the average of a few random numbers and prints it.
 */
public class ValueCalculator {

    public void computeRandomValue() {
        double a = Math.random() * 10;
        double b = Math.random() * 10;
        double c = Math.random() * 10;
        System.out.println("average of " + a + ", " + b + ", " + c + " = " + (a + b + c) / 3);
    }
}
