package app.runner;

/** Sets up a small demo and prints its settings. */
public class DemoSetupActivity {
    public void setupDemo() {
        int items = 1 + (int) (Math.random() * 5);
        System.out.println("Demo set up with " + items + " items");
    }
}
