package requests;

/**
 * Runs one request step: builds a request line with a random id and prints it.
 */
public class RequestRunner {

    public void runRequest() {
        int id = (int) (Math.random() * 1000);
        System.out.println("request " + id);
    }
}
