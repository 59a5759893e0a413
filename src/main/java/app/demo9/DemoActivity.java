package app.demo9;

/**
 * Sets up and runs a small demo: a fixed sequence of steps and a chain that branches at random.
 * A plain class, not a screen.
 */
public class DemoActivity {

    public void runDemoSequence() {
        int steps = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= steps; i++) {
            System.out.println("demo step " + i + " of " + steps);
        }
    }

    public static void runRandomChain() {
        int value = (int) (Math.random() * 10);
        if (Math.random() < 0.5) {
            value += 5;
        } else {
            value -= 5;
        }
        System.out.println("demo chain result: " + value);
    }

    public void setupDemo() {
        String name = "demo-" + (int) (Math.random() * 1000);
        System.out.println("demo set up: " + name);
    }
}
