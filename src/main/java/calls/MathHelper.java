package calls;

/**
 * Calculates the hypotenuse of a right triangle with random sides and prints it.
 */
public class MathHelper {

    public static void calculate() {
        int a = 1 + (int) (Math.random() * 10);
        int b = 1 + (int) (Math.random() * 10);
        System.out.println("hypot(" + a + ", " + b + ") = " + Math.hypot(a, b));
    }
}
