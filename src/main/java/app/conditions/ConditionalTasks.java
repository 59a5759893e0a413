package app.conditions;

/**
 * Runs tasks when their conditions on a random text length hold.
 */
public class ConditionalTasks {

    public void runConditionalTasks() {
        String text = "conditions".substring(0, (int) (Math.random() * 11));
        if (text.isEmpty()) {
            System.out.println("text empty: nothing to do");
        } else if (text.length() > 6) {
            System.out.println("long text " + text + ": cut to " + text.substring(0, 6));
        } else {
            System.out.println("short text " + text);
        }
    }
}
