package debug;

/**
 * Computes a status code for a random outcome and prints it.
 */
public class StatusActivity {

    public void computeStatusCode() {
        int[] codes = {200, 404, 500};
        int code = codes[(int) (Math.random() * codes.length)];
        System.out.println("status code: " + code);
    }
}
