package lordafen;

/**
 * Diagnostics helper that draws a random value and prints it.
 */
public class DiagnosticsHelper {

    public void computeRandomValue() {
        int value = (int) (Math.random() * 1000);
        System.out.println("diagnostic value: " + value);
    }
}
