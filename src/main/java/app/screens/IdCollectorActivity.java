package app.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Collects a few generated ids and prints them. */
public class IdCollectorActivity {
    public void collectIds() {
        List<String> ids = new ArrayList<>();
        int count = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < count; i++) {
            ids.add(UUID.randomUUID().toString());
        }
        System.out.println("Collected ids: " + ids);
    }
}
