package ceiling;

/**
 * Prints the ceiling of a random number.
 */
public class CeilingActivity {

    public static void printCeiling() {
        double value = Math.random() * 10;
        System.out.println("ceil(" + value + ") = " + Math.ceil(value));
    }
}
