package app.demo.view;

/**
 * Shows the default message by printing it.
 */
public class DefaultMessageActivity {

    public static void showDefaultMessage() {
        String message = "Default message";
        System.out.println(message);
    }
}
