package app.showcase;

/** Runs a small demo that prints a few random values. */
public class DemoActivity {

    public void runDemo() {
        int count = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < count; i++) {
            System.out.println("demo value: " + (int) (Math.random() * 100));
        }
    }
}
