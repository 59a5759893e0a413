package probe;

/**
 * Runs probe tasks: a short series of timed steps, or one that classifies a status code.
 */
public class ProbeTasks {

    public static void run() {
        for (int i = 1; i <= 3; i++) {
            long start = System.nanoTime();
            double value = Math.sqrt(i * 1000.0);
            System.out.println("probe task " + i + ": " + value + " in " + (System.nanoTime() - start) + " ns");
        }
    }

    /**
     * Prints the class of the code as HTTP statuses group them (2xx, 4xx, ...).
     */
    public static void runWithCode(int code) {
        int group = Math.abs(code) / 100 % 10;
        System.out.println("code " + code + " is in group " + group + "xx");
    }
}
