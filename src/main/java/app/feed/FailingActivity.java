package app.feed;

/**
 * Fails with an error, an out-of-range index, that it catches itself, and prints the error. A
 * plain class, not a screen.
 */
public class FailingActivity {

    public void failWithError() {
        int[] values = new int[2];
        try {
            values[values.length] = 1;
        } catch (ArrayIndexOutOfBoundsException e) {
            System.out.println("failing: " + e.getMessage());
        }
    }
}
