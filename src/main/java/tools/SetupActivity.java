package tools;

import java.util.HashMap;
import java.util.Map;

/**
 * Prepares a small set of default settings and prints them.
 */
public class SetupActivity {

    public void prepare() {
        Map<String, Integer> settings = new HashMap<>();
        settings.put("retries", 1 + (int) (Math.random() * 3));
        settings.put("timeout", 50);
        for (Map.Entry<String, Integer> entry : settings.entrySet()) {
            System.out.println("setup " + entry.getKey() + " = " + entry.getValue());
        }
    }
}
