package app.demo.view;

/**
 * Runs a small view demo: lays out a random number of rows and prints their total height.
 */
public class ViewDemoActivity {

    public static void runDemo() {
        int rows = (int) (Math.random() * 5);
        int height = 0;
        for (int i = 0; i < rows; i++) {
            height += 48;
            System.out.println("row " + (i + 1) + " laid out");
        }
        System.out.println("view demo height: " + height);
    }
}
