package dispatch;

/**
 * Prints an address.
 */
public class PrintActivity {

    public void printUrl(String url) {
        System.out.println("url: " + url);
    }
}
