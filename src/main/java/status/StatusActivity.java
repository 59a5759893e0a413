package status;

/**
 * Computes a status code from a random outcome, and prints false on request.
 */
public class StatusActivity {

    public void computeStatusCode() {
        boolean ok = Math.random() < 0.7;
        int code = ok ? 200 : 503;
        System.out.println("status code: " + code);
    }

    public static void printFalse() {
        System.out.println(false);
    }
}
