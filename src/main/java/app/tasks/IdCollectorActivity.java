package app.tasks;

import java.util.ArrayList;
import java.util.List;

/** Collects a few random ids into a list and prints it. */
public class IdCollectorActivity {

    public void collectIds() {
        List<Integer> ids = new ArrayList<>();
        int count = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < count; i++) {
            ids.add((int) (Math.random() * 1000));
        }
        System.out.println("collected ids: " + ids);
    }
}
