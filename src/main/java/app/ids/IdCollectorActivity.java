package app.ids;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a few random ids and logs values.
 */
public class IdCollectorActivity {
    public void collectIds() {
        List<Integer> ids = new ArrayList<>();
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            ids.add((int) (Math.random() * 1000));
        }
        System.out.println("ids: " + ids);
    }

    public static void logDouble(double value) {
        System.out.println("value: " + value);
    }
}
