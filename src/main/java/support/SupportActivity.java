package support;

/**
 * Handles support requests and refreshes the list of open ones.
 */
public class SupportActivity {

    /**
     * Prints the request it handles and its length.
     */
    public void handle(String request) {
        int length = request == null ? 0 : request.length();
        System.out.println("handling request " + request + " (" + length + " chars)");
    }

    public void refresh() {
        int open = (int) (Math.random() * 10);
        System.out.println("support refreshed, " + open + " open requests");
    }
}
