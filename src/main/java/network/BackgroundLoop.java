package network;

/**
 * Runs a few loop passes on the calling thread and prints each pass.
 */
public class BackgroundLoop {

    public static void runLoop() {
        int passes = 1 + (int) (Math.random() * 5);
        for (int i = 0; i < passes; i++) {
            System.out.println("loop pass " + i);
        }
    }
}
