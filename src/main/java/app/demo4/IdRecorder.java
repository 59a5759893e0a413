package app.demo4;

import java.util.ArrayList;
import java.util.List;

/**
 * Records ids in memory and prints each one with the number recorded so far.
 */
public class IdRecorder {

    private static final List<String> IDS = new ArrayList<>();

    public static void record(String id) {
        IDS.add(id);
        System.out.println("recorded " + id + " (" + IDS.size() + " ids)");
    }
}
