package collect;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a random number of generated ids and prints them.
 */
public class IdCollectorActivity {

    public void collectIds() {
        List<Integer> ids = new ArrayList<>();
        int count = 1 + (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            ids.add(1000 + (int) (Math.random() * 9000));
        }
        System.out.println("collected ids: " + ids);
    }
}
