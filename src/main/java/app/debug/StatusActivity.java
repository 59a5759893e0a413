package app.debug;

/**
 * Computes a status code from a random outcome and prints it.
 */
public class StatusActivity {

    public void computeStatusCode() {
        double outcome = Math.random();
        int code = outcome < 0.8 ? 200 : outcome < 0.95 ? 404 : 500;
        System.out.println("status code " + code);
    }
}
