package toolkit;

/**
 * Handles a string task: prints the string with its length and its upper-case form.
 */
public class ToolkitTasks {

    public static void handle(String value) {
        System.out.println("handling " + value + " (" + value.length() + " chars)");
        System.out.println(value.toUpperCase());
    }
}
