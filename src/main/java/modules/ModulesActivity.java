package modules;

import java.util.ArrayList;
import java.util.List;

/**
 * Prepares a short list of module names and prints it.
 */
public class ModulesActivity {

    public void prepare() {
        List<String> modules = new ArrayList<>();
        int count = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= count; i++) {
            modules.add("module-" + i);
        }
        System.out.println("prepared " + modules);
    }
}
