package addons;

import java.util.Arrays;
import java.util.List;

/**
 * Runs each add-on of a small fixed list and prints it.
 */
public class Addons {

    public void run() {
        List<String> addons = Arrays.asList("logger", "counter", "timer");
        for (String addon : addons) {
            System.out.println("running add-on " + addon);
        }
        System.out.println(addons.size() + " add-ons run");
    }
}
