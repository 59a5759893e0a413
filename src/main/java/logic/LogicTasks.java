package logic;

/**
 * Handles a value with a logic check: prints whether it is empty and whether its length is even.
 */
public class LogicTasks {

    public void handle(String value) {
        String text = value == null ? "" : value;
        System.out.println(text + " empty: " + text.isEmpty() + ", even length: " + (text.length() % 2 == 0));
    }
}
