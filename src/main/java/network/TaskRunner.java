package network;

import java.util.Arrays;
import java.util.List;

/**
 * Runs every task of a short list and prints each one.
 */
public class TaskRunner {

    public void runAll() {
        List<String> tasks = Arrays.asList("fetch", "parse", "store");
        for (String task : tasks) {
            System.out.println("running " + task);
        }
    }
}
