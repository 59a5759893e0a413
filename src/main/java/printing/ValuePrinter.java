package printing;

/**
 * Prints a random value with two decimals.
 */
public class ValuePrinter {

    public void printValue() {
        double value = Math.random() * 100;
        System.out.println(String.format("value %.2f", value));
    }
}
