package textwork;

/**
 * Runs a text task on a string: prints its length, its upper-case form and its reverse.
 */
public class TaskRunner {

    public void runTextTask(String text) {
        System.out.println("length: " + text.length());
        System.out.println("upper: " + text.toUpperCase());
        System.out.println("reversed: " + new StringBuilder(text).reverse());
    }
}
