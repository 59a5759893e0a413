package tasks;

/**
 * Runs a loop of random length, printing each pass.
 */
public class LoopActivity {

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 1; i <= passes; i++) {
            System.out.println("loop pass " + i);
        }
        System.out.println("loop ran " + passes + " times");
    }
}
