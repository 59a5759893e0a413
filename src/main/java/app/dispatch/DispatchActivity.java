package app.dispatch;

import android.view.View;

/**
 * Dispatches inputs and clicks and prints what it does with them. A plain class, not a screen.
 */
public class DispatchActivity {

    public void dispatch() {
        String[] targets = {"list", "detail", "settings"};
        System.out.println("dispatching to " + targets[(int) (Math.random() * targets.length)]);
    }

    public void handleInput(String input) {
        if (input == null || input.isEmpty()) {
            System.out.println("no input to handle");
        } else {
            System.out.println("handled input: " + input.trim());
        }
    }

    public void logButtonClick(View button) {
        String name = button == null ? "unknown button" : "button " + button.getId();
        System.out.println("clicked " + name);
    }

    public static void printLastIndex() {
        String text = "dispatch";
        System.out.println(text.lastIndexOf('a'));
    }

    public static void printLastIndexOf() {
        String text = "dispatch-activity";
        System.out.println(text.lastIndexOf("t"));
    }

    /**
     * Prints the value, or "none" when there is none.
     */
    public void printNone(String value) {
        System.out.println(value == null ? "none" : value);
    }

    public void process(String data) {
        int length = data == null ? 0 : data.length();
        System.out.println("processed " + length + " chars");
    }

    public void runDispatch() {
        int count = 1 + (int) (Math.random() * 3);
        for (int i = 0; i < count; i++) {
            System.out.println("dispatch round " + (i + 1));
        }
    }

    public void runRandomCalls() {
        int calls = (int) (Math.random() * 5);
        for (int i = 0; i < calls; i++) {
            System.out.println("random call " + (i + 1) + ": " + (int) (Math.random() * 100));
        }
    }
}
