package runners;

/**
 * Computes a random HTTP status code and prints it with its class.
 */
public class StatusActivity {

    public void computeStatusCode() {
        int[] codes = {200, 201, 301, 404, 500};
        int code = codes[(int) (Math.random() * codes.length)];
        System.out.println("status " + code + " (" + (code / 100) + "xx)");
    }
}
