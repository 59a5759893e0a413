package app.misc;

/**
 * Checks whether a string contains another and prints the answer.
 */
public class ContainsChecker {
    public void check() {
        String text = "hello world";
        System.out.println("contains \"world\": " + text.contains("world"));
    }

    public void runContainsCheck() {
        String text = "abc" + (int) (Math.random() * 10);
        String part = String.valueOf((int) (Math.random() * 10));
        System.out.println(text + " contains " + part + ": " + text.contains(part));
    }
}
