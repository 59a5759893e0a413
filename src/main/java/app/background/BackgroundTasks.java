package app.background;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Runs small background jobs in the calling thread: a batch, a cleanup and the pending queue.
 */
public class BackgroundTasks {

    /**
     * Runs a batch whose size is the requested count reduced below 10.
     */
    public static void runBatch(int count) {
        int size = Math.abs(count % 10);
        for (int i = 0; i < size; i++) {
            System.out.println("batch job " + (i + 1) + " of " + size);
        }
    }

    public static void runCleanup() {
        StringBuilder buffer = new StringBuilder("temporary data");
        int removed = buffer.length();
        buffer.setLength(0);
        System.out.println("cleanup removed " + removed + " chars");
    }

    public static void runPending() {
        Deque<String> pending = new ArrayDeque<>();
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            pending.add("job" + i);
        }
        while (!pending.isEmpty()) {
            System.out.println("running pending " + pending.poll());
        }
    }
}
