package app.demo.view;

/**
 * Runs the default step: picks a random default value and prints it.
 */
public class DefaultActivity {

    public static void runDefault() {
        int value = (int) (Math.random() * 100);
        System.out.println("default value: " + value);
    }
}
