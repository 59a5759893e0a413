package app.loop;

/**
 * Processes a string one character at a time, for a few characters.
 */
public class LoopTask {
    public void process(String input) {
        int n = Math.min(input.length(), 5);
        for (int i = 0; i < n; i++) {
            System.out.println(i + ": " + input.charAt(i));
        }
    }
}
