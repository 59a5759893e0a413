package app.demo9;

/**
 * Executes a small demo computation and prints its result.
 */
public class DemoHelper {

    public static void execute() {
        int a = (int) (Math.random() * 10);
        int b = (int) (Math.random() * 10);
        System.out.println("demo helper: " + a + " + " + b + " = " + (a + b));
    }
}
