package octal;

/**
 * Checks that a random number survives a round trip through its octal form and prints the result.
 * A plain class, not a screen.
 */
public class StaticChecksActivity {

    public static void runStaticChecks() {
        int value = (int) (Math.random() * 512);
        String octal = Integer.toOctalString(value);
        boolean roundTrip = Integer.parseInt(octal, 8) == value;
        System.out.println(value + " = 0" + octal + " (round trip " + roundTrip + ")");
    }
}
