package app.loop;

/**
 * Runs a loop whose pass count is drawn with Math.random().
 */
public class RandomLoopActivity {
    public void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        int sum = 0;
        for (int i = 0; i < passes; i++) {
            sum += i;
        }
        System.out.println("passes: " + passes + ", sum: " + sum);
    }
}
