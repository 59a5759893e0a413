package status;

/**
 * Computes a random HTTP status code and prints it with its class (2xx, 4xx, ...).
 */
public class StatusCodeActivity {

    public void computeStatusCode() {
        int[] codes = {200, 201, 301, 404, 500};
        int code = codes[(int) (Math.random() * codes.length)];
        System.out.println(code + " is a " + code / 100 + "xx status");
    }
}
