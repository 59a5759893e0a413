package workers;

/**
 * Starts a few numbered workers (in turn, on the calling thread) and prints each start.
 */
public class Workers {

    public void start() {
        int workers = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= workers; i++) {
            System.out.println("worker " + i + " started");
        }
    }
}
