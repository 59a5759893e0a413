package app.tasks;

/** Loops a random number of times (below 10) and prints each pass. */
public class LoopActivity {

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("loop pass " + i);
        }
    }
}
