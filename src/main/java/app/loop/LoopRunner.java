package app.loop;

/**
 * Runs a short loop and prints each pass.
 */
public class LoopRunner {
    public static void runLoop() {
        for (int i = 0; i < 3; i++) {
            System.out.println("loop " + i);
        }
    }
}
