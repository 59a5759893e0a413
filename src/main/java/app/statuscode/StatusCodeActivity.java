package app.statuscode;

/** Picks a random HTTP status code and prints its class (2xx, 4xx, ...). */
public class StatusCodeActivity {

    public void computeStatusCode() {
        int[] codes = {200, 201, 301, 404, 500};
        int code = codes[(int) (Math.random() * codes.length)];
        System.out.println("status code " + code + " is " + (code / 100) + "xx");
    }
}
