package demos;

/**
 * Runs a few demo tasks on a short word and prints their results.
 */
public class DemoRunnerActivity {

    public void runDemoTasks() {
        String word = "demo";
        System.out.println("upper case: " + word.toUpperCase());
        System.out.println("reversed: " + new StringBuilder(word).reverse());
        System.out.println("length: " + word.length());
    }
}
