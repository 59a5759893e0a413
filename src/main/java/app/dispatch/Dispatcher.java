package app.dispatch;

/**
 * Runs dispatch jobs: all of them in order, or a random sequence of them.
 */
public class Dispatcher {

    private static final String[] JOBS = {"sync", "refresh", "notify"};

    public static void runAll() {
        for (String job : JOBS) {
            System.out.println("dispatched " + job);
        }
    }

    public static void runRandomSequence() {
        int length = (int) (Math.random() * 5);
        for (int i = 0; i < length; i++) {
            System.out.println("sequence dispatched " + JOBS[(int) (Math.random() * JOBS.length)]);
        }
    }
}
