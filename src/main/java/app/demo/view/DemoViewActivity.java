package app.demo.view;

/**
 * Prepares and runs a small view demo, printing each stage.
 */
public class DemoViewActivity {

    public static void initView() {
        int width = 100 + (int) (Math.random() * 200);
        System.out.println("view initialized, width " + width);
    }

    public static void initialize() {
        long started = System.currentTimeMillis();
        System.out.println("demo view initialized at " + started);
    }

    public static void runDemo() {
        int steps = (int) (Math.random() * 5);
        for (int i = 0; i < steps; i++) {
            System.out.println("view demo step " + (i + 1));
        }
        System.out.println("view demo done after " + steps + " steps");
    }
}
