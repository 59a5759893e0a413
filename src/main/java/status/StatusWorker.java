package status;

/**
 * Runs a short piece of work and prints its status.
 */
public class StatusWorker {

    public void runWork() {
        int units = 1 + (int) (Math.random() * 5);
        int done = 0;
        for (int i = 0; i < units; i++) {
            done++;
        }
        System.out.println("status: " + done + "/" + units + " units done");
    }
}
