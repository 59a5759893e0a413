package widgets;

/**
 * Updates a random number of numbered widgets and prints each update. A plain class, not a
 * screen.
 */
public class WidgetActivity {

    public void updateWidgets() {
        int count = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= count; i++) {
            System.out.println("widget " + i + " updated");
        }
    }
}
