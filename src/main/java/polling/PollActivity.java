package polling;

/**
 * Polls a random number of times, printing the random value each poll reads. A plain class, not a
 * screen.
 */
public class PollActivity {

    public static void pollRandomTasks() {
        int polls = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= polls; i++) {
            System.out.println("poll " + i + ": " + Math.random());
        }
    }
}
