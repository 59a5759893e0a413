package jobs;

/**
 * A job that loops a random count of times, below 10, and prints each pass.
 */
public class LoopJob {

    public static void run() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("loop job pass " + i);
        }
    }
}
