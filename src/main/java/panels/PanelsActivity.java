package panels;

import java.util.ArrayList;
import java.util.List;

/**
 * Prepares a random number of panel names and prints them. A plain class, not a screen.
 */
public class PanelsActivity {

    public void prepare() {
        List<String> panels = new ArrayList<>();
        int count = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= count; i++) {
            panels.add("panel-" + i);
        }
        System.out.println("prepared " + panels);
    }
}
