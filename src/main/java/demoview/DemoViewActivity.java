package demoview;

/**
 * Runs a view demo: picks a random view size and prints its area.
 */
public class DemoViewActivity {

    public static void runDemo() {
        int width = 1 + (int) (Math.random() * 100);
        int height = 1 + (int) (Math.random() * 100);
        System.out.println("view " + width + "x" + height + ", area " + (width * height));
    }
}
