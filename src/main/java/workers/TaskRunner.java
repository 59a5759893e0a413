package workers;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * Runs worker tasks: a batch of a random size, the pending queue, or a few random checks,
 * printing each one.
 */
public class TaskRunner {

    public static void runBatch() {
        int size = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= size; i++) {
            System.out.println("batch job " + i);
        }
    }

    public void runPending() {
        Deque<String> pending = new ArrayDeque<>(Arrays.asList("first", "second", "third"));
        while (!pending.isEmpty()) {
            System.out.println("pending: " + pending.poll());
        }
    }

    public void runRandomChecks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("check " + i + ": " + (Math.random() < 0.5));
        }
    }
}
