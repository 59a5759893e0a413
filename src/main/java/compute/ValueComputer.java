package compute;

/**
 * Computes the square of a random value and prints both.
 */
public class ValueComputer {

    public void computeValue() {
        double value = Math.random() * 10;
        System.out.println(value + " squared is " + value * value);
    }
}
