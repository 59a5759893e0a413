package posting;

/**
 * Loops a random number of times and prints each pass. A plain class, not a screen.
 */
public class LoopActivity {

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 5);
        for (int i = 0; i < passes; i++) {
            System.out.println("pass " + i);
        }
        System.out.println(passes + " passes");
    }
}
