package values;

/**
 * Applies a value as a factor to a random base and prints the product. A plain class, not a
 * screen.
 */
public class ValueActivity {

    public static void applyValue(double value) {
        int base = 1 + (int) (Math.random() * 100);
        System.out.println(base + " * " + value + " = " + (base * value));
    }
}
