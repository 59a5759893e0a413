package app.demoscreen;

/**
 * Runs a short demo of a random number of frames and prints each frame. A plain class, not a
 * screen.
 */
public class DemoActivity {

    public void runDemo() {
        int frames = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= frames; i++) {
            System.out.println("demo frame " + i + " of " + frames);
        }
    }
}
